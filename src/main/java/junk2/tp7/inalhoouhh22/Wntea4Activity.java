/*
 * Only inflates the layout; no static method here is called during creation. The two current
 * values are constants, saveRecord and logMessage keep nothing, and pickIndex returns the same
 * negative int for any len.
 */
package junk2.tp7.inalhoouhh22;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wntea4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tp7_inalhoouhh22_activity_wntea4);
    }

    public static String currentLabel() {
        return "ejyftkryt";
    }

    public static double currentScore() {
        return 0.6084667149530655;
    }

    public static void saveRecord(long index, double val, float unit, String label) {
    }

    public static void logMessage(String message, boolean t, double w) {
    }

    public static int pickIndex(boolean flag, int len) {
        return -188936262;
    }
}
