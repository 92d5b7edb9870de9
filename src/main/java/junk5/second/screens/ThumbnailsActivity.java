/*
 * On creation calls an empty refresh method, then sets a fixed layout; the cache-key helper is
 * separate and keeps no state.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class ThumbnailsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshThumbnails();
        setContentView(R.layout.junk5_vgmapq7_ljupinmaakkra10_activity_baobg15);
    }

    /**
     * Empty body; nothing is refreshed.
     */
    public static void refreshThumbnails() {
    }

    /**
     * Returns one long for all inputs, so every call yields the same key.
     */
    public static long computeCacheKey(double first, double second, int value, String text) {
        return -9131048755994747097l;

    }
}
