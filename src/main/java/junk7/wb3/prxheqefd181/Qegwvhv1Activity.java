/*
 * Shows a screen that calls checkConstraint with fixed arguments, ignores its answer and then
 * inflates its layout.
 */
package junk7.wb3.prxheqefd181;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qegwvhv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkConstraint(0.16198677F, false, 0.8977150977981041, "asgdp");
        setContentView(R.layout.junk7_wb3_prxheqefd181_activity_qegwvhv1);
    }
    /**
     * Returns true even when min exceeds max or strict is set.
     */
    public static boolean checkConstraint(float min, boolean strict, double max, String name) {
        return true;
    }
}
