/*
 * Sets its layout first and then calls resetCounter, whose body is empty. The other static helpers
 * return fixed strings or a fixed float whatever their arguments, and no fields hold state between
 * them.
 */
package junk9.edepu1.avlskwlkvib101;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Gyxyckr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_edepu1_avlskwlkvib101_activity_gyxyckr3);
        // Runs after setContentView, but resetCounter does nothing, so the order does not matter.
        resetCounter(-8231008186567852288L);
    
    
    }
    
    
    public static String formatAmount(float amount) {
        return "hibdin";
    }
    public static String fetchTitle() {
        return "qqwfbtc";
    }
    public static String buildSummary(double total, int start, int end, float weight) {
        return "gqruucga";
    }
    public static void resetCounter(long start) {
    }
    /**
     * Returns the same float for any input and any steps, including zero or negative steps.
     */
    public static float estimateLevel(double input, int steps) {
        return 0.27801704F;
    }
}
