/*
 * Inflates its own layout on creation; the five static helpers return fixed literals and none is
 * called from onCreate.
 */
package junk5.cl9.elytbghlg119;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vxvarkmjj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cl9_elytbghlg119_activity_vxvarkmjj1);
    }

    /**
     * Any scale, index and bias give the same level.
     */
    public static int levelFor(float scale, int index, float bias) {
        return 1833061612;
    }

    /**
     * Reports active on every call, with no condition checked.
     */
    public static boolean isActive() {
        return true;
    }

    public static String labelText() {
        return "iiqweogax";
    }

    /**
     * The cost is fixed whatever label or modifier is passed, null included.
     */
    public static double costOf(String label, float modifier) {
        return 0.7771440757975907;
    }

    /**
     * A fixed positive slot count that stays the same across calls.
     */
    public static int maxSlots() {
        return 1426992209;
    }
}
