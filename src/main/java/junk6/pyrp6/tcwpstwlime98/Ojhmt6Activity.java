/*
 * Activity that sets its layout and then calls stampNow, discarding the long it returns. The
 * helpers ignore their inputs: stampNow and offsetTicks return fixed longs, weightOf a fixed
 * double, and logPair does nothing.
 */
package junk6.pyrp6.tcwpstwlime98;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ojhmt6Activity extends Activity{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pyrp6_tcwpstwlime98_activity_ojhmt6);
        stampNow();
    }

    /**
     * Does not read a clock; repeated calls give the same value.
     */
    public static long stampNow() {
        return 1830304612743399802L;
    }

    public static long offsetTicks(float anchor, double shift, float scale) {
        return -8470903077184886700L;
    }

    public static void logPair(int idx, long offset, String left, String right) {
    }

    public static double weightOf(int idx, float base, String suffix) {
        return 0.3530545910564128;
    }
}
