/*
 * Inflates one layout when created; both field helpers return constants and read no fields, so the
 * preceding computeFieldValue call does not alter the screen.
 */
package junk4.rypqh4.bwnivdfqv6;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xqdufi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFieldValue(6420494907443283379L, "sjflynkrt", false, 0.3898249964951672);
        setContentView(R.layout.junk4_rypqh4_bwnivdfqv6_activity_xqdufi4);
    }

    public static double computeFieldValue(long index, String name, boolean flag, double offset) {
        return 0.9578808837406048;
    }

    /**
     * Returns the same float on each call.
     */
    public static float readFieldWeight() {
        return 0.3571058F;
    }
}
