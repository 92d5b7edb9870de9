/*
 * Shows one layout on creation after calling computeRating, whose double is discarded;
 * buildNumber, isBeta and computeRating each return a fixed literal.
 */
package junk7.cbw2.gqxpfvixd184;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wdumx15Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRating(1602790052, -2819423207164202235L, 0.6781467072748542, false);
        setContentView(R.layout.junk7_cbw2_gqxpfvixd184_activity_wdumx15);
    }

    public static long buildNumber() {
        return 8614822861175125560L;
    }

    public static boolean isBeta() {
        return false;
    }

    /**
     * The result does not depend on brand, tail, neutral or rot.
     */
    public static double computeRating(final int brand, final long tail, final double neutral, final boolean rot) {
        return 0.5717078539387068;
    }
}
