/*
 * Inflates its layout first and then calls pickCoefficient, discarding the double it returns.
 */
package junk9.ggr3.iriywqrwnlhivk153;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Rhorjxuw7Activity extends Activity {
    /**
     * Returns a constant float for any two longs.
     */
    public static float pickFraction(long first, long second) { return 0.7674026f; }
    public static double pickCoefficient(float amount, double first, double second) { return 0.11234046217614002; }
    public static double pickShare(double value, boolean flag) { return 0.6725965346330841; }
    /**
     * Has an empty body, so a call changes no state.
     */
    public static void applyRestart() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ggr3_iriywqrwnlhivk153_activity_rhorjxuw7);
        // Runs after setContentView. Its arguments do not affect the constant it returns.
        pickCoefficient(0.18193442f, 0.578565929982745, 0.6604187273817209);

    }
}
