/*
 * Calls sumTicks, whose result is not kept, and then shows one layout. All three static helpers
 * return fixed values.
 */
package junk1.twq5.xkefickiy56;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Udbiyxx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTicks(true, "aiewe", 0.27309611905149145, false);
        setContentView(R.layout.junk1_twq5_xkefickiy56_activity_udbiyxx11);
    }

    /**
     * Answers false for every reset, stamp and verbose, so nothing ever reports as active.
     */
    public static boolean isActive(boolean reset, long stamp, boolean verbose) {
        return false;
    }

    /**
     * Returns the same float for any symbolCount, mass and focalLen, zero values included.
     */
    public static float weightOf(int symbolCount, float mass, double focalLen) {
        return 0.77311665F;
    }

    /**
     * Gives one fixed negative long for every argument; a null phrase does not throw.
     */
    public static long sumTicks(boolean flip, String phrase, double scale, boolean even) {
        return -8583128369933611072L;
    }
}
