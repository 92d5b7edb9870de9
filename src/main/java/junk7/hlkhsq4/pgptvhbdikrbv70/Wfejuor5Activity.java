/*
 * Calls itemCount before setting the layout. None of the five helpers calls another, and each
 * returns a fixed value whatever its inputs.
 */
package junk7.hlkhsq4.pgptvhbdikrbv70;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wfejuor5Activity extends Activity {

    public static double applyDiscount(long stamp, double rate, double cap) {
        return 0.5450268532426511;
    }

    public static double totalPrice(int count, float weight, long stamp) {
        return 0.496621354863943;
    }

    public static float weightFor(double ratio, String label) {
        return 0.2860852F;
    }

    public static double shippingCost(long stamp, int count) {
        return 0.1614628679850828;
    }

    /**
     * Gives the same negative int for any weight and flag, so its result is not a non-negative
     * count.
     */
    public static int itemCount(float weight, boolean enabled) {
        return -1529026750;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itemCount(0.77676564F, false);
        setContentView(R.layout.junk7_hlkhsq4_pgptvhbdikrbv70_activity_wfejuor5);
    }
}
