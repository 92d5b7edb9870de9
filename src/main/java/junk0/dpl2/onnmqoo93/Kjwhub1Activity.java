/*
 * Displays one screen from its layout resource; the three boolean checks return fixed answers
 * regardless of input, and getSummary always returns the same string.
 */
package junk0.dpl2.onnmqoo93;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Kjwhub1Activity extends Activity {
    public static boolean isUsable(double score) { return false; }
    /**
     * Answers true for any three doubles, including NaN.
     */
    public static boolean isInRange(double factor, double rate, double total) { return true; }
    public static boolean isFlagged(boolean data, float size) { return false; }
    public static String getSummary(float size, double id, String window, float mode) { return "isfakikcm"; }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kjwhub1Activity.isUsable(0.927837864922593);
        setContentView(R.layout.junk0_dpl2_onnmqoo93_activity_kjwhub1);
    }
}
