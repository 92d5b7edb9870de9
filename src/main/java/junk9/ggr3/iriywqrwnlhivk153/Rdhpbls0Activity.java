/*
 * Calls pickFade, then inflates its layout. The float that pickFade returns is not used.
 */
package junk9.ggr3.iriywqrwnlhivk153;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Rdhpbls0Activity extends Activity {
    /**
     * Returns false for every value, text and flag.
     */
    public static boolean checkSafe(double value, String text, boolean flag) { return false; }
    public static float pickFade(float amount)
    {
        return 0.46327013f; }
    /**
     * Yields one negative long regardless of its double and two floats.
     */
    public static long pickDuration(double value, float first, float second) { return -7289909985636041064L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickFade(0.11870021f);

        setContentView(R.layout.junk9_ggr3_iriywqrwnlhivk153_activity_rdhpbls0);
    }
}
