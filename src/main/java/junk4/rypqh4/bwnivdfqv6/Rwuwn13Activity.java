/*
 * Inflates one layout when created, then calls readTitle, which returns a constant; the remaining
 * helpers also return fixed values and share no state.
 */
package junk4.rypqh4.bwnivdfqv6;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Rwuwn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rypqh4_bwnivdfqv6_activity_rwuwn13);
        readTitle();
    }

    public static String readTitle() {
        return "oyuthvka";
    }

    public static long computeLimit(boolean flag) {
        return 9172536614345657400L;
    }

    /**
     * Returns the same negative int for any start, count, rate or scale; it performs no stepping.
     */
    public static int computeStep(int start, int count, float rate, float scale) {
        return -689701781;
    }

    public static String readLabel() {
        return "rcegdcknpi";
    }

    public static double computeOffset(long value, int count) {
        return 0.08754753506270896;
    }
}
