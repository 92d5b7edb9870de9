/*
 * Sets one layout and then calls blendOf, whose result is not kept. All three static helpers
 * return fixed values.
 */
package junk1.twq5.xkefickiy56;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ynufifyn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_twq5_xkefickiy56_activity_ynufifyn4);
        blendOf(0.32055205F, false, 0.2659171649851759, 5333597317782670499L);
    }

    /**
     * Returns the same double whether reverse is true or false and whatever factor, energy and
     * offset hold.
     */
    public static double blendOf(float factor, boolean reverse, double energy, long offset) {
        return 0.5281714521022024;
    }

    /**
     * Answers true for any a and b, even when they differ widely.
     */
    public static boolean isSteady(float a, float b) {
        return true;
    }

    /**
     * Gives one fixed long for any mood and depth.
     */
    public static long stampOf(boolean mood, int depth) {
        return 3392632811786438302L;
    }
}
