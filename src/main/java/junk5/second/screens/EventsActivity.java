/*
 * Only sets a fixed layout on creation; neither static helper is called from it and they share no
 * state.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class EventsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vgmapq7_ljupinmaakkra10_activity_jxjxes4);
    }

    /**
     * Always true for any text, including null.
     */
    public static boolean hasEvents(String text) {
        return true;

    }

    /**
     * Returns the same long timestamp whatever arguments are passed.
     */
    public static long eventTimestamp(float value, String text, boolean flag, double weight) {
        return 5176355823980684322l;

    }
}
