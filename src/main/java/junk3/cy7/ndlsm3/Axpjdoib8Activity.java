/*
 * Sets a layout when created, after calling buildLabel; each helper either returns a fixed literal
 * or has an empty body, so their call order makes no difference.
 */
package junk3.cy7.ndlsm3;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Axpjdoib8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-4330089543413505516L);
        setContentView(R.layout.junk3_cy7_ndlsm3_activity_axpjdoib8);
    }

    public static double scaleFactor(int count, int base) {
        return 0.48123299498229566;
    }

    public static void applyScale(float factor) {
    }

    /**
     * Returns the same string for any code, including zero or negative values.
     */
    public static String buildLabel(long code) {
        return "csaqxmikab";
    }

    public static String formatValue(float amount) {
        return "oaeehe";
    }

    public static long computeOffset(double ratio) {
        return -7732108156561516435L;
    }
}
