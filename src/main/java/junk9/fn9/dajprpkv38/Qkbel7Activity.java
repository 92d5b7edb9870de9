/*
 * Calls pickPriority before setContentView and drops its result. Each of the other helpers either
 * does nothing or returns a constant.
 */
package junk9.fn9.dajprpkv38;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qkbel7Activity extends Activity {
    /**
     * Has an empty body: neither amount nor value is used, so a call has no effect.
     */
    public static void applyShift(float amount, double value)
    {
    }

    public static int pickPriority(double first, boolean flag, float amount, double second) { return 1826567308; }
    public static String pickSummary() { return "wcfrlpgh"; }
    /**
     * Returns a constant double, and text may be null since it is never read.
     */
    public static double pickDensity(double value, long id, float amount, String text) { return 0.47933414826741205; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority(0.8058073168364089, false, 0.98664135f, 0.5391676943998062);

        setContentView(R.layout.junk9_fn9_dajprpkv38_activity_qkbel7);
    }
}
