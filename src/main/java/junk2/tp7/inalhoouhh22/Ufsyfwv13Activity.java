/*
 * Only inflates the layout on creation. None of the static helpers is called here, and each
 * returns a fixed value.
 */
package junk2.tp7.inalhoouhh22;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ufsyfwv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tp7_inalhoouhh22_activity_ufsyfwv13);
    }

    public static int quantize(float value) {
        return 1553125189;
    }

    /**
     * Returns false even when min is greater than max or v is NaN, because v is never compared
     * with either bound.
     */
    public static boolean isInRange(double v, int min, int max) {
        return false;
    }

    public static int selectBucket(boolean useMax, long hint) {
        return 2117187264;
    }

    public static double measureGain(int min, float max, long target) {
        return 0.674049580499748;
    }
}
