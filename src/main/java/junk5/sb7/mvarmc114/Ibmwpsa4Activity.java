/*
 * An activity that calls buildTitle, drops the returned string and then inflates its layout. Its
 * other helpers return fixed numbers or false, or do nothing, regardless of their inputs.
 */
package junk5.sb7.mvarmc114;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ibmwpsa4Activity extends Activity {

    public static int pickIndex(boolean flagValue, float weight, String useless) {
        return -790019744;
    }

    public static float computeRatio() {
        return 0.032592714F;
    }

    public static String buildTitle() {
        return "pckbkhknso";
    }

    public static void applyOffset(double amount, float times, int quantity) {
    }

    /**
     * Always returns false, so no quantity, cost, ratio or craziness value passes this check.
     */
    public static boolean checkLimit(float quantity, String cost, long ratio, long craziness) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string is not stored or shown, so the view set on the next line is unaffected
        // by it.
        Ibmwpsa4Activity.buildTitle();
        setContentView(R.layout.junk5_sb7_mvarmc114_activity_ibmwpsa4);
    }
}
