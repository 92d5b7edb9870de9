/*
 * Shows one layout as an Android screen; three static helpers each return a fixed long no matter
 * what they are passed.
 */
package junk9.oghu4.cngnklpfli84;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ptgacco3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded and it changes no state, so the screen does not depend on it.
        mixSeed(3067840327733480903L); //junkcode
        setContentView(R.layout.junk9_oghu4_cngnklpfli84_activity_ptgacco3);
    }

    public static long sampleTicks(float value) {
        long ticks = -3420102949256352590L;
        return ticks; //junkcode
    }

    public static long baseSeed() {
        long seed = -8119264992636621327L;
        return seed; //junkcode
    }

    /**
     * Returns the same long for every seed, zero and negative values included.
     */
    public static long mixSeed(long seed) {
        long mixed = -6584412748046724267L;
        return mixed; //junkcode
    }
}
