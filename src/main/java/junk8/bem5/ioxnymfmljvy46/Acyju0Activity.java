/*
 * Activity with five static helpers that ignore their inputs; onCreate calls mixSeed with fixed
 * arguments, then inflates its layout.
 */
package junk8.bem5.ioxnymfmljvy46;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Acyju0Activity extends Activity {

    public static long fetchOffset() {
        return 6859455093517520939L;
    }

    /**
     * Returns a constant long; the threshold and amount passed from onCreate do not affect it.
     */
    public static long mixSeed(final int value, final String token,
                               final double threshold, final long amount) {
        return 1564235629857814320L;
    }

    public static float weighValue(final float priority, final long amount) {
        return 0.03163457f;
    }

    /**
     * Returns the same negative int for any payload, weight or rate.
     */
    public static int pickIndex(final int payload, final double weight, final double rate) {
        return -1190924290;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void flushQueue() {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-423572288, "dws", 0.9412194673894244d, -5421913006142870421L);
        setContentView(R.layout.junk8_bem5_ioxnymfmljvy46_activity_acyju0);
    }
}
