/*
 * Robolectric demo that drives both database helpers against one application context and prints
 * their results: it saves two favourites, lists them, checks and removes id 1, lists again, then
 * stores two ad unit ids and looks up three types.
 */
package com.bravirel.akder;

import android.content.ContentValues;
import android.content.Context;

import com.bravirel.deliang.goibune;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs the library on Robolectric's application context and prints what it returns:
 * mvn -q -B test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        anolemb favourites = new anolemb(context);
        botakscul ikeh = new botakscul(context);

        // addFavourite returns the new row id, so on an empty table these print 1 and 2; a failed
        // insert would print -1.
        System.out.println("saved row " + favourites.addFavourite(anolemb.TABLE_FAVOURITE_NAME, favourite(1, "News One", "4.5", "1200", "news.png"), null));
        System.out.println("saved row " + favourites.addFavourite(anolemb.TABLE_FAVOURITE_NAME, favourite(2, "Sport Two", "3.9", "800", "sport.png"), null));
        System.out.println("getFavourite():");
        print(favourites);

        System.out.println("getFavouriteById(\"1\"): " + favourites.getFavouriteById("1"));
        // After this the second listing shows only id 2, Sport Two.
        favourites.removeFavouriteById("1");
        System.out.println("after removeFavouriteById(\"1\"):");
        print(favourites);

        ikeh.addIkeh(botakscul.TABLE_IKEH, ad("banner", "banner-unit-1"), null);
        ikeh.addIkeh(botakscul.TABLE_IKEH, ad("interstitial", "interstitial-unit-1"), null);
        // "native" was never stored, so it prints an empty string, which the surrounding quotes
        // make visible; the other two print their unit ids.
        for (String tipe : new String[]{"banner", "interstitial", "native"}) {
            System.out.println("getIDIkeh(\"" + tipe + "\"): \"" + ikeh.getIDIkeh(tipe) + "\"");
        }
    }

    /**
     * Builds one favourite row keyed by anolemb's column constants; id goes in as an int, the rest
     * as strings.
     */
    private static ContentValues favourite(int id, String title, String rating, String view, String image) {
        ContentValues values = new ContentValues();
        values.put(anolemb.KEY_ID, id);
        values.put(anolemb.KEY_TITLE, title);
        values.put(anolemb.KEY_RATING, rating);
        values.put(anolemb.KEY_VIEW, view);
        values.put(anolemb.KEY_IMAGE, image);
        return values;
    }

    private static ContentValues ad(String tipe, String id) {
        ContentValues values = new ContentValues();
        values.put(botakscul.KEY_TIPE, tipe);
        values.put(botakscul.KEY_ID_IKEH, id);
        return values;
    }

    private static void print(anolemb favourites) {
        for (goibune g : favourites.getFavourite()) {
            System.out.println("  id=" + g.getId() + " channelName=" + g.getChannelName() + " channelRating=" + g.getChannelRating()
                    + " channelCounter=" + g.getChannelCounter() + " image=" + g.getImage());
        }
    }
}
