/*
 * Inflates its own layout and nothing else during creation; the three static helpers return fixed
 * numbers and are not called here.
 */
package junk5.cl9.elytbghlg119;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Odrid6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cl9_elytbghlg119_activity_odrid6);
    }

    /**
     * The same factor comes back for every span, including negative ones, and for either verbosity
     * setting.
     */
    public static double scaleFactor(long span, boolean verbose) {
        return 0.38919813776784806;
    }

    public static long offsetTicks() {
        return 3010658520752728756L;
    }

    /**
     * A fixed float that does not change between calls.
     */
    public static float minRatio() {
        return 0.04830706f;
    }
}
