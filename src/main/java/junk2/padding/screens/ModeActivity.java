/*
 * Calls applyMode(true), then inflates its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(true);
        setContentView(R.layout.junk2_fypyn2_ivqcd12_activity_cxyeokx0);
    }

    /**
     * Returns false even when enabled is true, and changes no state.
     */
    public static boolean applyMode(boolean enabled) {
        return false;
    }

    /**
     * Returns the constant 0.19520545f for all value and factor inputs.
     */
    public static float computeGain(double value, float factor) {
        return 0.19520545f;
    }

    /**
     * Has an empty body, so none of the flags or the amount has an effect.
     */
    public static void applyTint(boolean first, boolean second, float amount, boolean third) {
    }
}
