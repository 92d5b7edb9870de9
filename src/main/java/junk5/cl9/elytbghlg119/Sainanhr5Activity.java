/*
 * Inflates its own layout and then runs an expiry check; the helpers return fixed literals and the
 * flush method has an empty body.
 */
package junk5.cl9.elytbghlg119;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Sainanhr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cl9_elytbghlg119_activity_sainanhr5);
        // Runs after setContentView; isExpired answers true for any value and span, and the answer
        // is not kept.
        isExpired(0.4320059067523063, 1821010667082223533L);
    }

    public static boolean isExpired(double baseValue, long span) {
        return true;
    }

    /**
     * Gives the same gain for every span and level.
     */
    public static double gainFor(long span, int level) {
        return 0.083440072451471;
    }

    public static double ratioAt(float bias, int level, long seed) {
        return 0.1748481179745328;
    }

    /**
     * The body is empty, so no buffer is touched for any count or delay.
     */
    public static void flushBuffer(int count, long delay) {
    }
}
