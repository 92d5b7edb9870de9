/*
 * Activity that displays its layout; its getters return constants, isAllowed returns false for any
 * input, and applyRatio has an empty body, so nothing computed here reaches the screen.
 */
package junk6.srs3.bwpontjicw150;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Njebyhoh10Activity extends Activity {

    public static int getQuota(String text, long value, double amount) {
        return -1703684776;
    }

    public static boolean isAllowed(float factor, String text, boolean flag, int number) {
        return false;
    }

    public static int getMaxCount(int number, long value) {
        return 1689188040;
    }

    public static int getStep(boolean flag, long value, float factor) {
        return -1526526730;
    }

    public static void applyRatio(double amount) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but because applyRatio is empty the order has no effect.
        applyRatio(0.6700136975356954);
        setContentView(R.layout.junk6_srs3_bwpontjicw150_activity_njebyhoh10);
    }
}
