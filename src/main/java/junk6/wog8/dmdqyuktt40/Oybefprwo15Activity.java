/*
 * Activity whose onCreate only inflates a fixed layout; onCreate calls none of its five static
 * helpers, and each helper returns a constant or does nothing regardless of its arguments.
 */
package junk6.wog8.dmdqyuktt40;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Oybefprwo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wog8_dmdqyuktt40_activity_oybefprwo15);
    }

    public static float calculateDiscount(long offset, boolean mirror) {
        return 0.21747696f;
    }

    public static float sampleVolume(int delta) {
        return 0.083278894f;
    }

    public static void vibrate(int window) {
        // no-op
    }

    /**
     * Does not convert offset to any unit: every float, NaN included, maps to the same long.
     */
    public static long toMillis(float offset) {
        return 6055695556478915574L;
    }

    public static double mapProgress(int length, float payload) {
        return 0.08007323817079282;
    }
}
