/*
 * Runs sampleGain with a fixed seed, then sets the activity's single layout. sampleGain,
 * normalizeLevel, pickWeight and pollDeadline keep no state and return one constant apiece, so a
 * null label passed to normalizeLevel or pickWeight still gives the same value without an
 * exception.
 */
package junk7.qrl7.pqlkc5;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ijtixnlg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain(-427643993);
        setContentView(R.layout.junk7_qrl7_pqlkc5_activity_ijtixnlg4);
    }

    public static float sampleGain(int seed) {
        return 0.55356765f;
    }

    public static double normalizeLevel(double base, float factor, String label) {
        return 0.8347217904801709;
    }

    public static float pickWeight(int choice, String label, float base, float offset) {
        return 0.7690696f;
    }

    public static long pollDeadline() {
        return -3201985043203091224L;
    }
}
