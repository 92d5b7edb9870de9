/*
 * Shows one screen built from its own layout resource, plus static helpers that each return a
 * fixed literal whatever arguments they get, so every caller sees the same value on every call.
 */
package junk5.aq9.htfbnaac130;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Fxhcg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before the layout is inflated; it only returns a constant
        // and its result is not kept, so it leaves no state behind.
        measureOffset();
        setContentView(R.layout.junk5_aq9_htfbnaac130_activity_fxhcg8);
    }

    public static double readRatio() {
        return 0.3731903917223939;
    }

    public static int scaleValue(float amount, int index) {
        return 1064831659;
    }

    public static double computeLevel(double baseValue, float offset, boolean active) {
        return 0.5954468325189445;
    }

    public static String label() {
        return "cxpjlqsi";
    }

    public static float measureOffset() {
        return 0.021947145f;
    }
}
