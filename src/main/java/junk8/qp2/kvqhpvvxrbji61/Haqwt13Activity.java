/*
 * Shows a fixed layout after calling adjustRange, whose body is empty. Creation therefore amounts
 * to the superclass call plus inflating the layout. The other helpers return literal values that
 * do not depend on their arguments.
 */
package junk8.qp2.kvqhpvvxrbji61;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Haqwt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRange(0.5732924F, 0.37094957F, 5131221895273432009L);
        setContentView(R.layout.junk8_qp2_kvqhpvvxrbji61_activity_haqwt13);
    }

    public static int bucketCode(String text, double ratio, float amount, String otherText) {
        return 1291670493;
    }

    public static double thresholdValue() {
        return 0.4723190431943961;
    }

    /**
     * Does nothing with its amounts or stamp, so the call in onCreate changes no state.
     */
    public static void adjustRange(float amount, float otherAmount, long stamp) {
    }

    public static int slotCode(long stamp, float amount, int count, String text) {
        return -1421957686;
    }

    /**
     * Returns true for any amount and for either flag value.
     */
    public static boolean visibleFlag(float amount, boolean flag) {
        return true;
    }
}
