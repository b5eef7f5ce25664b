/*
 * Keeps a two-column SQLite table that maps a Tipe string to an IDIkeh string and looks the ID up
 * by type. onCreate makes the table on first open; onUpgrade drops and recreates it, losing stored
 * mappings. A mapping must be inserted through addIkeh before getIDIkeh can return it.
 */
package com.bravirel.akder;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class botakscul extends SQLiteOpenHelper {

    public botakscul(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    public static final String DATABASE_NAME = "nyosaoang.db";
    public static final int DATABASE_VERSION = 1;
    public static final String TABLE_IKEH = "catiner";

    public static final String KEY_TIPE = "Tipe";
    public static final String KEY_ID_IKEH = "IDIkeh";

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        String CREATE_TABLE = "CREATE TABLE " + TABLE_IKEH + "(" + KEY_TIPE + " TEXT," + KEY_ID_IKEH + " TEXT)" ;

        sqLiteDatabase.execSQL(CREATE_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS " + TABLE_IKEH);
        onCreate(sqLiteDatabase);

    }

    public long addIkeh(String table, ContentValues data, String nullColumnHack) {

        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();

        // Returns the new row id, or -1 if the insert fails.
        return sqLiteDatabase.insert(table, nullColumnHack, data);
    }

    public String getIDIkeh(String tipe){
        // Callers get this empty string when no row has the given type.
        String IDnya = "";
        String QueryIkeh= "SELECT * FROM " + TABLE_IKEH + " WHERE " + KEY_TIPE + " = ?";
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        // String.valueOf turns a null tipe into the text "null", which is then bound as the
        // argument.
        Cursor cursor = sqLiteDatabase.rawQuery(QueryIkeh, new String[]{String.valueOf(tipe)});
        // Tipe is not unique, so the loop reads every matching row and keeps the last; rows (a,1)
        // then (a,2) usually yield "2", though SQLite promises no order without ORDER BY.
        if (cursor.moveToFirst()){
            do {
                IDnya = cursor.getString(cursor.getColumnIndexOrThrow(KEY_ID_IKEH));
            }while (cursor.moveToNext());
        }

        cursor.close();
        sqLiteDatabase.close();

        return IDnya;
    }
}
