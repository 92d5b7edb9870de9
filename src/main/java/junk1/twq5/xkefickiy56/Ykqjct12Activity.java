/*
 * Calls labelOf and then shows one layout on creation. Two helpers return constants and emitEvent
 * does nothing.
 */
package junk1.twq5.xkefickiy56;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ykqjct12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf(0.7323012231843097, true, 1792309128);
        setContentView(R.layout.junk1_twq5_xkefickiy56_activity_ykqjct12);
    }

    /**
     * Returns one fixed string for any base, up and depth.
     */
    public static String labelOf(double base, boolean up, int depth) {
        return "jyg";
    }

    /**
     * Empty body: no event is emitted for any id, mod, alter or label.
     */
    public static void emitEvent(long id, int mod, boolean alter, String label) {}

    /**
     * Gives the same double for every combination of the three booleans and spy.
     */
    public static double computeRisk(boolean war, boolean peace, int spy, boolean bomb) {
        return 0.6197896158501928;
    }
}
