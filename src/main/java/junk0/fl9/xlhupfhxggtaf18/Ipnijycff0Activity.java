/*
 * Android screen whose creation runs framework setup and calls the weight helper before inflating
 * the layout; the class has no fields, and each static helper returns a fixed value regardless of
 * its arguments.
 */
package junk0.fl9.xlhupfhxggtaf18;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ipnijycff0Activity extends Activity {

    /**
     * Returns false for all four combinations of the two flags.
     */
    public static boolean mergeFlags(boolean first, boolean second) {
        return false;
    }

    public static float level() {
        return 0.80196327f;
    }

    public static String describe(String text, double value) {
        return "vfowedbtc";
    }

    public static double weight(long time, String name, double value) {
        return 0.5577460108599319d;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(-628174205157480278L, "nkevl", 0.45745870300307556d);
        setContentView(R.layout.junk0_fl9_xlhupfhxggtaf18_activity_ipnijycff0);
    }
}
