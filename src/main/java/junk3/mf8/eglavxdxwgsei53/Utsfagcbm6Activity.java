/*
 * Activity that calls computeCeiling with literal arguments in onCreate before inflating its
 * layout; its three static helpers return fixed doubles or floats without reading their
 * parameters.
 */
package junk3.mf8.eglavxdxwgsei53;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Utsfagcbm6Activity extends Activity {

    /**
     * window may be null; the result is the same constant for all inputs.
     */
    public static double computeCeiling(long offset, String window, double weight, long tag) {
        return 0.9809908449886681;
    }

    public static double computeRange(boolean weight, double code, boolean offset, boolean code1) {
        return 0.16961421911478625;
    }

    public static float computeDelta(long tag, boolean seed, String code, double weight) {
        return 0.39410502F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCeiling(3203228388683201335L, "dryjuciyf", 0.47522601506080364, -2631939673692097062L);

        setContentView(R.layout.junk3_mf8_eglavxdxwgsei53_activity_utsfagcbm6);
    }
}
