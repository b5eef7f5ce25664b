/*
 * Robolectric tests of the botakscul ad-id helper: storing a unit id under a type, reading back
 * the newest one per type, and onUpgrade clearing what was stored.
 */
package com.bravirel.akder;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class botaksculTest {

    private botakscul db;

    @Before
    public void setUp() {
        db = new botakscul(RuntimeEnvironment.getApplication());
    }

    /**
     * Stores one type and unit id pair in TABLE_IKEH and returns the row id.
     */
    private long add(String tipe, String id) {
        ContentValues values = new ContentValues();
        values.put(botakscul.KEY_TIPE, tipe);
        values.put(botakscul.KEY_ID_IKEH, id);
        return db.addIkeh(botakscul.TABLE_IKEH, values, null);
    }

    @Test
    public void addIkehStoresAnIdThatGetIDIkehReturns() {
        assertEquals(1, add("banner", "unit-1"));
        assertEquals("unit-1", db.getIDIkeh("banner"));
    }

    @Test
    public void getIDIkehGivesTheLastIdOfItsTypeOrEmpty() {
        assertEquals("", db.getIDIkeh("banner"));
        add("banner", "unit-1");
        add("interstitial", "unit-2");
        // A second banner row does not replace the first; getIDIkeh picks the last one added,
        // unit-3, and gives an empty string for a type with no rows.
        add("banner", "unit-3");

        assertEquals("unit-3", db.getIDIkeh("banner"));
        assertEquals("unit-2", db.getIDIkeh("interstitial"));
        assertEquals("", db.getIDIkeh("native"));
    }

    @Test
    public void onUpgradeEmptiesTheTableAndKeepsItUsable() {
        add("banner", "unit-1");

        db.onUpgrade(db.getWritableDatabase(), 1, 2);

        assertEquals("", db.getIDIkeh("banner"));
        assertEquals(1, add("banner", "unit-2"));
    }
}
