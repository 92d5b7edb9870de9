/*
 * Sets one layout and then calls countSlots, whose result is not kept. The three static helpers
 * return constants.
 */
package junk1.nxax2.xuvybfvrmtysq50;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Jdyjp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nxax2_xuvybfvrmtysq50_activity_jdyjp0);
        countSlots(0.3638549F, 0.9731012658374698, 0.16590510400962244, 0.852937304405276);
    }

    /**
     * Returns the same negative int for any four inputs.
     */
    public static int countSlots(float x, double y, double z, double w) {
        return -1971561693;
    }

    /**
     * Gives one fixed long for any t, mul and cycle, a null t included.
     */
    public static long lastTouch(String t, float mul, int cycle) {
        return -601296333899972424L;
    }

    /**
     * Yields the same string whether sign is true or false and whatever offset, rate and base
     * hold.
     */
    public static String renderHint(long offset, float rate, float base, boolean sign) {
        return "beuk";
    }
}
