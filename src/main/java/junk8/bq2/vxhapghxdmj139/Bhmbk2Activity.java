/*
 * Activity that calls minThreshold during creation, then inflates its layout; its four static
 * helpers each return a constant.
 */
package junk8.bq2.vxhapghxdmj139;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Bhmbk2Activity extends Activity {

    /**
     * Returns a value below the one maxThreshold returns, which holds because both are constants.
     */
    public static float minThreshold() {
        return 0.009813428f;
    }

    public static float maxThreshold() {
        return 0.5675059f;
    }

    public static int pickPriority(final boolean ratio, final double total,
                                   final boolean token) {
        return -1226287705;
    }

    /**
     * Returns false for any pair of doubles, including equal ones.
     */
    public static boolean isBounded(final double tag, final double index) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        minThreshold();
        setContentView(R.layout.junk8_bq2_vxhapghxdmj139_activity_bhmbk2);
    }
}
