/*
 * Activity holding three static helpers that each return a fixed literal; onCreate calls only
 * measure, ignores its float, and then inflates its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class BetaScreen extends Activity {
    public static boolean pick(boolean first, boolean second) { return false; }
    /**
     * Arguments have no effect; the result is the same float on every call.
     */
    public static float measure(double width, double height, float factor, long seed) { return 0.65538394f; }
    public static double weight(long start, long end, float factor, int count) { return 0.641127276299739; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.8944196497186252, 0.38351555382877933, 0.35940003f, 2586772383616563295L);
        setContentView(R.layout.junk5_jjlr3_uexis161_activity_eapudnjt1);
    }
}
