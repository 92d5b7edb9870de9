/*
 * Inflates its own layout after formatting a label; both helpers return fixed literals regardless
 * of their inputs.
 */
package junk5.cl9.elytbghlg119;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Naamfer4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel gives the same string for any value, tag and jitter, and the result is not
        // kept.
        formatLabel(0.021648964810891846, "eva", 0.856245234210269);
        setContentView(R.layout.junk5_cl9_elytbghlg119_activity_naamfer4);
    }

    public static String formatLabel(double value, String tag, double jitter) {
        return "xcvh";
    }

    /**
     * Any path, null included, and any flags give the same negative long.
     */
    public static long deadlineOf(String path, int flags) {
        return -7601709284229834989L;
    }
}
