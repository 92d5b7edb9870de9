/*
 * Activity that calls adjustGain and discards its result before inflating its layout; the
 * remaining helpers either do nothing or return a fixed number.
 */
package junk3.adjvv5.xaqsxvphnjri64;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Icinhwvsf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.036373496f, false);

        setContentView(R.layout.junk3_adjvv5_xaqsxvphnjri64_activity_icinhwvsf6);
    }

    public static int countItems() {
        return 1303289653;
    }

    /**
     * Returns the same double for any idx and remaining, including zero.
     */
    public static double averageRate(int idx, int remaining) {
        return 0.1126822224224665;
    }

    public static void flushBuffer() {
        return;
    }

    public static double peekLevel() {
        return 0.9009715434914543;
    }

    /**
     * Neither argument affects the returned float.
     */
    public static float adjustGain(float mean, boolean phase) {
        return 0.29473287F;
    }

}
