/*
 * Runs applyFlags, which has an empty body, before inflating its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class FlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, true);
        setContentView(R.layout.junk2_fpap0_jgeoggedwylv168_activity_ghawu6);
    }

    /**
     * Takes no input and always yields 0.05943358f.
     */
    public static float computeRatio() {
        return 0.05943358f;
    }

    /**
     * Reports false for every flag, value and stamp, so callers branching on it take the not-ready
     * path.
     */
    public static boolean isReady(boolean flag, double value, long stamp) {
        return false;
    }

    public static void applyFlags(boolean first, boolean second) {
    }
}
