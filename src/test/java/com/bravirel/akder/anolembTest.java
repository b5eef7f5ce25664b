/*
 * Robolectric tests of the anolemb favourites helper, each starting from a new helper on the
 * application context: inserting and reading rows back, the -1 result for an unknown table, lookup
 * and removal by id, and onUpgrade clearing the table. The checks of a returned row id of 1 rely
 * on the favourite table being empty when each test starts.
 */
package com.bravirel.akder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;

import com.bravirel.deliang.goibune;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class anolembTest {

    private anolemb db;

    @Before
    public void setUp() {
        db = new anolemb(RuntimeEnvironment.getApplication());
    }

    /**
     * Inserts a row where only id and title vary, returning addFavourite's row id or -1.
     */
    private long add(String table, int id, String title) {
        ContentValues values = new ContentValues();
        values.put(anolemb.KEY_ID, id);
        values.put(anolemb.KEY_TITLE, title);
        values.put(anolemb.KEY_RATING, "4.5");
        values.put(anolemb.KEY_VIEW, "120");
        values.put(anolemb.KEY_IMAGE, "logo.png");
        return db.addFavourite(table, values, null);
    }

    @Test
    public void addFavouriteSavesARowAndGetFavouriteReadsItBack() {
        assertEquals(1, add(anolemb.TABLE_FAVOURITE_NAME, 7, "Seven"));

        ArrayList<goibune> list = db.getFavourite();
        assertEquals(1, list.size());
        goibune favourite = list.get(0);
        assertEquals(7, favourite.getId());
        assertEquals("Seven", favourite.getChannelName());
        assertEquals("4.5", favourite.getChannelRating());
        assertEquals("120", favourite.getChannelCounter());
        assertEquals("logo.png", favourite.getImage());
    }

    @Test
    public void addFavouriteToAMissingTableGivesMinusOne() {
        // An unknown table name makes the insert fail with -1 and leaves the favourite table
        // untouched.
        assertEquals(-1, add("nothere", 7, "Seven"));
        assertTrue(db.getFavourite().isEmpty());
    }

    @Test
    public void getFavouriteByIdIsTrueOnlyForAStoredId() {
        assertFalse(db.getFavouriteById("7"));
        add(anolemb.TABLE_FAVOURITE_NAME, 7, "Seven");
        assertTrue(db.getFavouriteById("7"));
        assertFalse(db.getFavouriteById("8"));
    }

    @Test
    public void removeFavouriteByIdRemovesEveryRowOfThatIdAndKeepsTheOthers() {
        add(anolemb.TABLE_FAVOURITE_NAME, 1, "One");
        // A second row with id 1 is accepted, so ids are not unique; removal must then delete
        // both.
        add(anolemb.TABLE_FAVOURITE_NAME, 1, "One again");
        add(anolemb.TABLE_FAVOURITE_NAME, 2, "Two");

        db.removeFavouriteById("1");

        ArrayList<goibune> list = db.getFavourite();
        assertEquals(1, list.size());
        assertEquals(2, list.get(0).getId());
        assertFalse(db.getFavouriteById("1"));
    }

    @Test
    public void onUpgradeEmptiesTheTableAndKeepsItUsable() {
        add(anolemb.TABLE_FAVOURITE_NAME, 1, "One");

        // Calls onUpgrade directly with versions 1 to 2; afterwards the old row is gone and the
        // next insert again gets row id 1.
        db.onUpgrade(db.getWritableDatabase(), 1, 2);

        assertTrue(db.getFavourite().isEmpty());
        assertEquals(1, add(anolemb.TABLE_FAVOURITE_NAME, 2, "Two"));
    }
}
