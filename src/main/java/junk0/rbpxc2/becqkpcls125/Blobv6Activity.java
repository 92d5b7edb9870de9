/*
 * Inflates a fixed layout on creation, then calls mixValues and drops its result; every helper
 * returns a hard-coded value whatever its arguments.
 */
package junk0.rbpxc2.becqkpcls125;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Blobv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rbpxc2_becqkpcls125_activity_blobv6);
        // This runs after setContentView, but mixValues only returns a constant, so its position
        // has no visible effect.
        mixValues(0.8646579f, 0.27010804f, 991551522412921752L, 0.38440369947431186);
    }

    public static boolean isScaleValid(float a) {
        return true;
    }

    public static double readRatio() {
        return 0.3086913724324535;
    }

    public static int mixValues(float a, float b, long c, double d) {
        return 2099015978;
    }

    public static int pickCode(int seed, boolean check) {
        return -335813043;
    }
}
