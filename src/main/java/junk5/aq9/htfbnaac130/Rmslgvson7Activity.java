/*
 * Inflates its own layout after a normalizing call; the helpers return fixed literals, and the
 * logging method has an empty body.
 */
package junk5.aq9.htfbnaac130;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Rmslgvson7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // normalizeValue returns the same double whatever bias and scale it gets, and the result
        // is not kept.
        normalizeValue(0.10022944f, 0.03928584266395618);
        setContentView(R.layout.junk5_aq9_htfbnaac130_activity_rmslgvson7);
    }

    /**
     * The body is empty, so nothing is written anywhere for any message, label or bias.
     */
    public static void logEvent(float message, String label, float bias) {
    }

    /**
     * Returns one fixed string, even for a null prefix or a zero count.
     */
    public static String labelFor(String prefix, double threshold, int count) {
        return "hurslkao";
    }

    public static double normalizeValue(float bias, double scale) {
        return 0.5105278621079665;
    }
}
