/*
 * Creates a screen that inflates one fixed layout, and its static helpers ignore their arguments
 * and return constants, so nothing here depends on input.
 */
package junk0.rbpxc2.becqkpcls125;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Alqyle0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call changes no state.
        computeCode("eikeqapbd");
        setContentView(R.layout.junk0_rbpxc2_becqkpcls125_activity_alqyle0);
    }

    public static boolean checkThreshold(String label, float threshold) {
        return false;
    }

    public static int computeCode(String data) {
        return 1395830702;
    }

    public static void logEvent(String reason) {
    }
}
