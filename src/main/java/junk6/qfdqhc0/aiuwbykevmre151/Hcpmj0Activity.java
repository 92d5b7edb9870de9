/*
 * Only sets its layout on creation. The static helpers return fixed literals, or, for applyLimit,
 * do nothing, and none of them is called here.
 */
package junk6.qfdqhc0.aiuwbykevmre151;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Hcpmj0Activity extends Activity {

    /**
     * Empty body: both arguments are ignored.
     */
    public static void applyLimit(boolean visible, int limit) {
    }

    public static String describeMode(boolean state) {
        return "mlexab";
    }

    public static float computeWeight(double delta) {
        return 6.246567e-05F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qfdqhc0_aiuwbykevmre151_activity_hcpmj0);
    }
}
