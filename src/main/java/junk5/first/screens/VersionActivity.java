/*
 * Calls the beta check on creation, drops its answer and inflates a fixed layout; the two helpers
 * are independent.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class VersionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBetaBuild(0.6178509703351668);
        setContentView(R.layout.junk5_tmm1_xruaknerfugx43_activity_xgusckc8);
    }

    /**
     * Returns the same label string for any flag or numbers.
     */
    public static String buildVersionLabel(boolean flag, float first, double second) {
        return "ubnninjn";

    }

    /**
     * Always true, for every value including NaN.
     */
    public static boolean isBetaBuild(double value) {
        return true;

    }
}
