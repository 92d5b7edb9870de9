/*
 * Android screen that only runs framework setup and inflates its layout on creation; its five
 * static helpers are not called here, and each returns one fixed value whatever its arguments.
 */
package junk0.fl9.xlhupfhxggtaf18;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Gpgjcvm6Activity extends Activity {

    public static long duration() {
        return 7559110611902508680L;
    }

    public static String formatValue(double value) {
        return "efutynivgn";
    }

    /**
     * Gives false for both true and false input.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static double ratio() {
        return 0.8400365407110684d;
    }

    public static boolean isInRange(int first, double firstValue, int second, double secondValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fl9_xlhupfhxggtaf18_activity_gpgjcvm6);
    }
}
