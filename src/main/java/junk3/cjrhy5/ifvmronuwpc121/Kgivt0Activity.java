/*
 * Displays a single layout. onCreate calls quality first and ignores its fixed result. priority,
 * level, bias and tagFor also return constants independent of their arguments, so calling them in
 * any order gives the same values.
 */
package junk3.cjrhy5.ifvmronuwpc121;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Kgivt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quality(true);
        setContentView(R.layout.junk3_cjrhy5_ifvmronuwpc121_activity_kgivt0);
    }

    public static double quality(boolean first) {
        return 0.5869910200490294;
    }

    /**
     * start and end are not compared, so an end before start or a zero maxValue still yields the
     * same int.
     */
    public static int priority(String text, long start, long end, int maxValue) {
        return 24033403;
    }

    public static int level(double max, float base, int limit) {
        return 485434425;
    }

    public static double bias(boolean threshold, String label, boolean c, boolean another) {
        return 0.6581145907415732;
    }

    public static String tagFor(long extra, String text) {
        return "wdnp";
    }
}
