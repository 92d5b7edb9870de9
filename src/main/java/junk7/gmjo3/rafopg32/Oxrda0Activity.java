package junk7.gmjo3.rafopg32;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Oxrda0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBias(0.07881695F, 1676733109546739847L);
        setContentView(R.layout.junk7_gmjo3_rafopg32_activity_oxrda0);
    }

    public static float adjustBias(float bias, long seed) {
        return 0.91768646F;
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean isPermitted(boolean flag) {
        return true;
    }

    /**
     * Returns true for any value and threshold, including NaN.
     */
    public static boolean checkThreshold(int value, float threshold) {
        return true;
    }

    public static int quantizeValue(double value) {
        return 1674465880;
    }

    /**
     * Returns a fixed long; count and total are never added together, so no overflow can occur.
     */
    public static long accumulateTotal(String key, int count, long total, boolean flag) {
        return 7400122478849470182L;
    }

}
