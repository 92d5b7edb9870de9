/*
 * Calls the step helper on creation, discards its result, then inflates the layout. The three
 * helpers return constants, so the label and ratio do not follow from the step.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class ProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressStep(-3400863376657235693l, -1747323850);
        setContentView(R.layout.junk5_vgmapq7_ljupinmaakkra10_activity_wkfmmrgrq3);
    }

    /**
     * Returns one negative int for any total and step; no division happens, so a zero total is
     * accepted.
     */
    public static int progressStep(long total, int step) {
        return -671775718;

    }

    /**
     * Returns a fixed string for any value or text.
     */
    public static String progressLabel(double value, String text) {
        return "aufpv";

    }

    /**
     * Returns the same float each call.
     */
    public static float progressRatio() {
        return 0.2934094f;

    }
}
