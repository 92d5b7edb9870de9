/*
 * On creation calls a start method with an empty body, then sets a fixed layout; the other helpers
 * return constants and keep no state.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class PlaybackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startPlayback();
        setContentView(R.layout.junk5_vgmapq7_ljupinmaakkra10_activity_jobcufs2);
    }

    /**
     * Returns the same title for every index and duration.
     */
    public static String trackTitle(int index, long duration, float value, String text) {
        return "ilwc";

    }

    /**
     * Always true for any value.
     */
    public static boolean isAvailable(float value) {
        return true;

    }

    /**
     * Has no body, so calling it changes nothing.
     */
    public static void startPlayback() {
    }
}
