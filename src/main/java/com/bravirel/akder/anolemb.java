/*
 * Stores favourite entries in a local SQLite table and rebuilds them as goibune objects. The
 * constructor binds the helper to one database file at version 1. onCreate builds the table the
 * first time the database is opened, and onUpgrade drops and rebuilds it, which discards every
 * stored row. The lookup, delete and list methods each open the writable database, run one
 * statement, then close the cursor and the database before returning. Ids are bound as query
 * arguments rather than joined into the SQL text.
 */
package com.bravirel.akder;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.bravirel.deliang.goibune;

import java.util.ArrayList;

public class anolemb extends SQLiteOpenHelper {

    public anolemb(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    public static final String DATABASE_NAME = "romakana.db";
    public static final int DATABASE_VERSION = 1;
    public static final String TABLE_FAVOURITE_NAME = "dumalama";

    public static final String KEY_ID = "id";
    public static final String KEY_TITLE = "title";
    public static final String KEY_RATING = "rating";
    public static final String KEY_VIEW = "liat";
    public static final String KEY_IMAGE = "image";


    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // The id column has no key or uniqueness constraint, so the same id can be stored more
        // than once; columns are id, title, rating, liat, image in that order.
        String CREATE_TABLE = "CREATE TABLE " + TABLE_FAVOURITE_NAME + "(" + KEY_ID + " INTEGER," + KEY_TITLE + " TEXT," + KEY_RATING + " TEXT," + KEY_VIEW + " TEXT," + KEY_IMAGE + " TEXT)" ;

        sqLiteDatabase.execSQL(CREATE_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS " + TABLE_FAVOURITE_NAME);
        onCreate(sqLiteDatabase);

    }

    public boolean getFavouriteById(String id) {

        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();

        // The :id placeholder is a SQLite named parameter, bound to the single element of the
        // argument array.
        Cursor cursor = sqLiteDatabase.rawQuery("SELECT id FROM  "+ TABLE_FAVOURITE_NAME +"  WHERE id = :id ", new String[]{id});

        // moveToFirst is true only when at least one row matches, so the result says whether the
        // id is present.
        boolean exists = cursor.moveToFirst();
        cursor.close();
        sqLiteDatabase.close();

        return exists;
    }

    public void removeFavouriteById(String id) {

        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();

        // Removes every row carrying this id, duplicates included; an id with no row removes
        // nothing.
        sqLiteDatabase.execSQL("DELETE FROM  "+ TABLE_FAVOURITE_NAME +"  WHERE id = ?", new Object[]{id});

        sqLiteDatabase.close();
    }

    /**
     * Returns the new row id from insert, or -1 if the insert fails; the caller chooses the table
     * and the null-column hack.
     */
    public long addFavourite(String table,  ContentValues data, String nullColumnHack) {

        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();

        return sqLiteDatabase.insert(table, nullColumnHack, data);
    }

    public ArrayList<goibune> getFavourite(){

        ArrayList<goibune> arrayList = new ArrayList<>();
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        Cursor cursor = sqLiteDatabase.rawQuery("SELECT *  FROM " + TABLE_FAVOURITE_NAME, null);

        // An empty table leaves moveToFirst false, so an empty list is returned.
        if (cursor.moveToFirst()) {
            do {
                goibune obj = new goibune();
                // getColumnIndexOrThrow throws IllegalArgumentException when a column is absent
                // instead of returning -1.
                obj.setId(cursor.getInt(cursor.getColumnIndexOrThrow(KEY_ID)));
                obj.setChannelName(cursor.getString(cursor.getColumnIndexOrThrow(KEY_TITLE)));
                obj.setChannelRating(cursor.getString(cursor.getColumnIndexOrThrow(KEY_RATING)));
                obj.setChannelCounter(cursor.getString(cursor.getColumnIndexOrThrow(KEY_VIEW)));
                obj.setImage(cursor.getString(cursor.getColumnIndexOrThrow(KEY_IMAGE)));
                arrayList.add(obj);
            }
            while (cursor.moveToNext());
        }

        cursor.close();
        sqLiteDatabase.close();

        return arrayList;
    }
}
