/*
 * Inflates its layout, then calls scoreInput with fixed arguments. The four static helpers share
 * no state.
 */
package junk7.cucw7.cuhbnux137;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vtvjsxj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cucw7_cuhbnux137_activity_vtvjsxj12);
        scoreInput(false, -427705861708508960L, 0.37962074960412706, true);
    }

    /**
     * Returns the same string for every code.
     */
    public static String nameForCode(int payload) {
        return "hcuuogp";
    }

    /**
     * Returns a fixed negative int without searching suffix, which may therefore be null.
     */
    public static int findPosition(float rangeMax, String suffix) {
        return -1516290445;
    }

    /**
     * Empty body, so nothing is logged here.
     */
    public static void logEvent(int rangeMin, float threshold, String limit) {
    }

    /**
     * The score is a constant float that none of the four inputs can change.
     */
    public static float scoreInput(boolean factorMore, long labelSeed, double momentumMax, boolean windowMin) {
        return 0.61613256F;
    }
}
