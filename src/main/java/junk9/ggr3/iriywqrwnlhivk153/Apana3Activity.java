/*
 * Calls pickTag, then inflates the activity's layout. The string that pickTag returns is not
 * stored.
 */
package junk9.ggr3.iriywqrwnlhivk153;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Apana3Activity extends Activity {
    /**
     * Returns a fixed negative int whatever its four arguments are.
     */
    public static int pickRetries(boolean flag, int count, long id, String text) { return -422080586; }
    public static String pickTag(float amount)
    {
        return "yxijeyfu"; }
    /**
     * Yields one float constant for all inputs, including NaN amounts or values.
     */
    public static float pickThreshold(float amount, long id, boolean flag, double value) { return 0.15091681f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTag(0.0076920986f);

        setContentView(R.layout.junk9_ggr3_iriywqrwnlhivk153_activity_apana3);
    }
}
