/*
 * Calls computeWeight, whose result is not kept, and then shows one layout. Both static helpers
 * return constants.
 */
package junk1.twq5.xkefickiy56;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mxvhmmwl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, -5954739395011823663L, false, "mbywhgcxd");
        setContentView(R.layout.junk1_twq5_xkefickiy56_activity_mxvhmmwl13);
    }

    /**
     * Returns one fixed double whether x is true or false.
     */
    public static double baseRate(boolean x) {
        return 0.05157193290883222;
    }

    /**
     * Gives the same float for any f, offset, flip and stem, a null stem included.
     */
    public static float computeWeight(boolean f, long offset, boolean flip, String stem) {
        return 0.6719472F;
    }
}
