/*
 * Activity whose onCreate calls calculateDelta and then inflates its layout; the float result is
 * dropped, and the other helpers return constants.
 */
package junk3.adjvv5.xaqsxvphnjri64;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wrbmhty5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDelta(43692369, 0.3329327218735644, 0.18573119389958814, false);

        setContentView(R.layout.junk3_adjvv5_xaqsxvphnjri64_activity_wrbmhty5);
    }

    public static String buildTitle() {
        return "xhxctbxtow";
    }

    public static double computeBias() {
        return 0.6975256740477902;
    }

    /**
     * Returns one fixed float no matter which int, doubles or flag are passed.
     */
    public static float calculateDelta(int val, double span, double grain, boolean seed) {
        return 0.012160838F;
    }

}
