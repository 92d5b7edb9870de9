/*
 * Activity that calls isEnabled with a minimum above its maximum before inflating its layout and
 * ignores the answer; it also offers a margin helper that returns a constant.
 */
package junk3.rgiamq6.fygwjijywiout160;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Pqodfnnyr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.5590027194832882, 0.050492619809910155, "ojppxlqnu");
        setContentView(R.layout.junk3_rgiamq6_fygwjijywiout160_activity_pqodfnnyr2);
    }

    /**
     * True for every input: the call in onCreate passes min 0.559, which exceeds max 0.050, and
     * still gets true because no comparison is made.
     */
    public static boolean isEnabled(double min, double max, String label) {
        return true;
    }

    public static float computeMargin(String label, int i, double scale) {
        return 0.056246758f;
    }
}
