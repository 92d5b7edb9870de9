/*
 * Activity that calls toWeight, ignoring the float it returns, and then inflates its layout; the
 * other two helpers are not called from onCreate.
 */
package junk3.aug0.smqtbnjhtxmqi81;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Lloyhrn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toWeight(0.20516495289125303);

        setContentView(R.layout.junk3_aug0_smqtbnjhtxmqi81_activity_lloyhrn10);
    }

    public static double scaleMargin(float phase, double status, boolean coeff, boolean mult) {
        return 0.11998960915026535;
    }

    /**
     * Ignores all three arguments.
     */
    public static int pickCount(boolean len, String rate, long scale) {
        return 1882410402;
    }

    /**
     * Returns the same float for every bias.
     */
    public static float toWeight(double bias) {
        return 0.8286274F;
    }

}
