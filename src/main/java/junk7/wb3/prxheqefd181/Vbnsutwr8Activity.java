/*
 * Shows a screen that inflates its layout first and then calls getBias, ignoring the constant
 * double it yields.
 */
package junk7.wb3.prxheqefd181;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vbnsutwr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wb3_prxheqefd181_activity_vbnsutwr8);
        // The count and flag do not affect the result.
        getBias(true, 1171922106);
    }
    public static float getSpeedRatio(int index, boolean enabled, double value) {
        return 0.81235147F;
    }
    /**
     * Reports true on every call and tracks no state.
     */
    public static boolean isRunning() {
        return true;
    }
    public static String getHint() {
        return "chhafw";
    }
    public static double getBias(boolean enabled, int count) {
        return 0.951093596371949;
    }
}
