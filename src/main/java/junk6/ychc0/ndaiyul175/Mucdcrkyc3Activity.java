/*
 * Activity that runs one static computation during onCreate and then inflates its layout, keeping
 * no state between calls.
 */
package junk6.ychc0.ndaiyul175;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mucdcrkyc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-2920415195566129358L, 1673878452, 0.5057407f, 8028649208316353797L);
        setContentView(R.layout.junk6_ychc0_ndaiyul175_activity_mucdcrkyc3);
    }

    /**
     * Ignores all four seeds and always returns one fixed double.
     */
    public static double computeRatio(long seedA, int seedB, float seedC, long seedD) {
        return 0.9229578026371971;
    }
}
