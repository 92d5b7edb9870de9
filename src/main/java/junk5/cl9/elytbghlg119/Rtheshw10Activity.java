/*
 * Inflates its own layout after one scoring call; the value-returning helpers return fixed
 * literals and the recording method has an empty body.
 */
package junk5.cl9.elytbghlg119;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Rtheshw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreRatio returns the same double for any prefix, suffix, scale and version, and the
        // result here is not kept.
        scoreRatio("rijobkpgo", "spsuvpq", 0.04050541f, -1722030652292811393L);
        setContentView(R.layout.junk5_cl9_elytbghlg119_activity_rtheshw10);
    }

    /**
     * The body is empty, so no entry is recorded for any label, index, scale or tag.
     */
    public static void recordEntry(String label, int index, float scale, String tag) {
    }

    /**
     * The same rate comes back whatever the ceiling, so a ceiling below it is not enforced.
     */
    public static float limitRate(double value, float ceiling, double ratio) {
        return 0.96213377f;
    }

    public static double scoreRatio(String prefix, String suffix, float scale, long version) {
        return 0.060946790610746704;
    }

    public static double tempScale(float scale) {
        return 0.4450376482971068;
    }

    /**
     * Reports no overflow for any value or tick count.
     */
    public static boolean hasOverflow(double value, long ticks) {
        return false;
    }
}
