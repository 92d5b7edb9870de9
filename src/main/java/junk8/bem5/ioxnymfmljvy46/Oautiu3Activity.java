/*
 * Activity with five static helpers returning constants; onCreate calls hashKey with a fixed
 * string before inflating its layout.
 */
package junk8.bem5.ioxnymfmljvy46;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Oautiu3Activity extends Activity {

    public static float weighRange(final String level, final double enabled,
                                   final double payload, final String rate) {
        return 0.9257535f;
    }

    public static String tagFor(final float b) {
        return "ofvxnkx";
    }

    /**
     * Returns one int for every title, so distinct strings, empty or null, all map to the same
     * value.
     */
    public static int hashKey(final String title) {
        return 617367320;
    }

    /**
     * Result does not depend on target, value or duration.
     */
    public static double interpolate(final double target, final long value,
                                     final int duration) {
        return 0.42506359928126414d;
    }

    /**
     * Same long for all four flag combinations.
     */
    public static long baseDelay(final boolean checksum, final boolean title) {
        return -8285827812544043756L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("grrxuu");
        setContentView(R.layout.junk8_bem5_ioxnymfmljvy46_activity_oautiu3);
    }
}
