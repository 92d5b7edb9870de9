/*
 * Sets the layout first, then calls the story ranker on creation and ignores its result; the two
 * helpers return constants independently.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class StoriesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vgmapq7_ljupinmaakkra10_activity_hxcgmwe14);
        rankStories(true, "lagtlbx");
    }

    /**
     * Returns the same float for any flag or text.
     */
    public static float rankStories(boolean flag, String text) {
        return 0.069978535f;

    }

    /**
     * Returns a fixed negative int for all inputs.
     */
    public static int pageSize(boolean first, double value, boolean second) {
        return -812398378;
    }
}
