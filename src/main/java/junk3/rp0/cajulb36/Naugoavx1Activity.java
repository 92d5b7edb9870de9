/*
 * Activity that calls measureOffset before inflating its layout and discards the float; its five
 * static helpers all return constants, keep no state and may be called in any order.
 */
package junk3.rp0.cajulb36;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Naugoavx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(true);
        setContentView(R.layout.junk3_rp0_cajulb36_activity_naugoavx1);
    }

    public static float measureOffset(boolean flag) {
        return 0.22433901f;
    }

    public static float scoreLabel(String label) {
        return 0.7441539f;
    }

    /**
     * The total is 998237636493066610 whatever the three values and count are, so no summing or
     * multiplying takes place.
     */
    public static long computeTotalMillis(double first, double second, double third, int count) {
        return 998237636493066610L;
    }

    /**
     * The distance depends on neither from nor to, so identical endpoints still give
     * 0.6100586435305527.
     */
    public static double computeDistance(String from, String to) {
        return 0.6100586435305527;
    }

    public static String buildTitle(long timestamp, boolean flag) {
        return "clxceixwyr";
    }
}
