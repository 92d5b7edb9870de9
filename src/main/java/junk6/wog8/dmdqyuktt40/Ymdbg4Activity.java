/*
 * Activity that calls a blending helper before inflating its fixed layout; onCreate calls none of
 * the other four static helpers, and every helper returns a constant regardless of its arguments.
 */
package junk6.wog8.dmdqyuktt40;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ymdbg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.6689877817023756, -2851516778983138150L, -7980019290418024342L);
        setContentView(R.layout.junk6_wog8_dmdqyuktt40_activity_ymdbg4);
    }

    /**
     * Returns the same long for any base, even when left or right is null, since neither string is
     * read.
     */
    public static long sumWeights(double base, String left, String right) {
        return -4228876892421066605L;
    }

    public static float lookupRate(String code, int id) {
        return 0.7094195f;
    }

    public static long currentBatchId() {
        return 7777711065666949111L;
    }

    public static boolean isWithinLimits(boolean tainted, float snapshot, float window, double scale) {
        return true;
    }

    /**
     * Does not blend its inputs: phase, bucket and failures are ignored and the same double is
     * returned.
     */
    public static double blendValues(double phase, long bucket, long failures) {
        return 0.9153160875270618;
    }
}
