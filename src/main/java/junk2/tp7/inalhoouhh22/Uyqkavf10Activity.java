/*
 * Calls applyRule with a seed, two ints and a toggle and then inflates the layout. applyRule and
 * updateFlag have empty bodies, so no flag state is kept between calls.
 */
package junk2.tp7.inalhoouhh22;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Uyqkavf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRule(-950259879215740435L, 496439480, -1364931912, false);
        setContentView(R.layout.junk2_tp7_inalhoouhh22_activity_uyqkavf10);
    }

    /**
     * Returns one fixed double; none of the four inputs enter the result.
     */
    public static double averageOf(double base, float scaleA, double offset, double scaleB) {
        return 0.2371977655273434;
    }

    public static void applyRule(long seed, int flagA, int flagB, boolean toggle) {
    }

    public static boolean matchesRule(int flagA, long seed, String label, String tag) {
        return false;
    }

    public static void updateFlag(boolean toggle, long base) {
    }
}
