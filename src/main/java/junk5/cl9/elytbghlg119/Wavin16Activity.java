/*
 * Inflates its own layout and then reads a ratio; the value-returning helpers give fixed literals
 * and the pulse method has an empty body.
 */
package junk5.cl9.elytbghlg119;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wavin16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cl9_elytbghlg119_activity_wavin16);
        // Runs after setContentView; ratioFor returns one float for both true and false, and the
        // result is not kept.
        ratioFor(true);
    }

    /**
     * Any flag, value, tag and source give the same long.
     */
    public static long ticksFor(boolean on, double value, String tag, String source) {
        return 5335937168212183475L;
    }

    public static float ratioFor(boolean on) {
        return 0.5012765f;
    }

    public static String nameOf(String tag) {
        return "sjtv";
    }

    /**
     * The limit is negative for any count, window and scale, so it cannot serve as an upper bound
     * without a check.
     */
    public static int limitFor(int count, boolean enabled, long window, float scale) {
        return -773013517;
    }

    /**
     * The body is empty, so no effect is produced for any span, scale or level.
     */
    public static void pulseEffect(long span, float scale, int level) {
    }
}
