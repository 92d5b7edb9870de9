/*
 * Inflates its layout and then calls loadMessage, discarding the returned string. The five helpers
 * keep no state and do not read their parameters: each one returns a single literal.
 */
package junk9.edepu1.avlskwlkvib101;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Jjwiy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_edepu1_avlskwlkvib101_activity_jjwiy9);
        loadMessage();
    
    
    }
    
    
    public static String loadMessage() {
        return "fmlkuwwu";
    }
    /**
     * Gives true for any key, including null, and for any threshold, since neither is read.
     */
    public static boolean isEnabledFor(String key, float threshold) {
        return true;
    }
    public static float readGain() {
        return 0.528419F;
    }
    /**
     * The result does not depend on start, duration or strict, so a NaN duration still returns the
     * same long.
     */
    public static long computeDeadline(double start, double duration, boolean strict) {
        return 1115454548536488732L;
    }
    public static float defaultWeight() {
        return 0.64574975F;
    }
}
