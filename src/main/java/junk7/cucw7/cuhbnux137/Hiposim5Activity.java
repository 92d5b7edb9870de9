/*
 * Inflates its layout first, then calls validateRange in onCreate. Both static helpers ignore
 * their inputs and return fixed values.
 */
package junk7.cucw7.cuhbnux137;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Hiposim5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cucw7_cuhbnux137_activity_hiposim5);
        validateRange(0.2404283587951156, 4916744107423154131L, 0.4662674821240589, false);
    }

    /**
     * Gives the same double no matter what the four arguments are.
     */
    public static double measureRatio(int rangeMax, long factorMore, int offset, boolean gain) {
        return 0.037986252233183304;
    }

    /**
     * Returns true for all inputs, because none of the four parameters is read.
     */
    public static boolean validateRange(double saltValue, long limitValue, double factorScale, boolean weight) {
        return true;
    }
}
