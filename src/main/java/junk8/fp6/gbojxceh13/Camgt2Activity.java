/*
 * Shows a fixed layout when the activity is created. The static helpers each return a constant or
 * do nothing, and onCreate calls only computeCode, after the layout is set.
 */
package junk8.fp6.gbojxceh13;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Camgt2Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static void applyFlag(boolean value) {
    }

    public static long computeCode(long seed) {
        // Same value for every seed.
        return -5163263146551771260L;
    }

    public static double scaleValue(double factor) {
        return 0.883407107724206d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fp6_gbojxceh13_activity_camgt2);
        long seed = -3040594325146445200L;
        computeCode(seed);
    }
}
