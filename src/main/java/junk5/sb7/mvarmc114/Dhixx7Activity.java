/*
 * An activity whose onCreate only runs the platform setup and inflates its layout; its static
 * helpers are not called here and each returns a fixed value or does nothing.
 */
package junk5.sb7.mvarmc114;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Dhixx7Activity extends Activity {

    public static boolean isReady(float something) {
        return false;
    }

    /**
     * Returns the literal label whatever cost, text, quantity or digit limit is passed.
     */
    public static String buildLabel(float cost, String something, int quantity, int minLimitDigits) {
        return "kbrmqu";
    }

    public static void recordMetrics(long tick, float weight, double bias, int levelFactor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sb7_mvarmc114_activity_dhixx7);
    }
}
