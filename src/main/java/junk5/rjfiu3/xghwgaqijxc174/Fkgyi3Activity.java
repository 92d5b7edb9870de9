/*
 * An Android screen that calls calcMargin with fixed arguments, discards the result and inflates
 * its layout. Its four static helpers keep no shared state.
 */
package junk5.rjfiu3.xghwgaqijxc174;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Fkgyi3Activity extends Activity {
    public static float calcMargin(boolean flag, int count, double weight) {
        return 0.41079688f;
    }

    /**
     * Returns false even when value lies between low and high, and also when low exceeds high,
     * since no argument is read.
     */
    public static boolean isInRange(float low, float high, float value, double limit) {
        return false;
    }

    /**
     * The fixed delay is negative and does not vary with weight, ratio or count.
     */
    public static long computeDelay(double weight, float ratio, int count) {
        return -6805260410536309360L;
    }

    public static int pickCount(boolean flag) {
        return 1736396246;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcMargin(true, 1588933047, 0.3602769763534249);
        setContentView(R.layout.junk5_rjfiu3_xghwgaqijxc174_activity_fkgyi3);
    }
}
