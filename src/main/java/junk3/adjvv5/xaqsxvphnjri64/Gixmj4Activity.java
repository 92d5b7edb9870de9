/*
 * Activity whose onCreate calls isInRange before inflating its layout and drops the result; the
 * other static helpers do nothing or return constants.
 */
package junk3.adjvv5.xaqsxvphnjri64;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Gixmj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.9215525984764099f, 0.14822769165039062f);

        setContentView(R.layout.junk3_adjvv5_xaqsxvphnjri64_activity_gixmj4);
    }

    public static void clearBuffer() {
        return;
    }

    /**
     * Always false, whatever density and scale are passed.
     */
    public static boolean isInRange(float density, float scale) {
        return false;
    }

    /**
     * Returns one fixed long for every cap and val.
     */
    public static long encodeOffset(long cap, boolean val) {
        return -8430125924599885735L;
    }

    public static double computeRatio(int ref, double score) {
        return 0.09290713167466869;
    }

}
