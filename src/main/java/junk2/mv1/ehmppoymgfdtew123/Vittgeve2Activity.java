package junk2.mv1.ehmppoymgfdtew123;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Activity that calls offsetTicks and then sets its layout. Both static helpers return literals
 * and share no state.
 */
public class Vittgeve2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTicks(5415644735069219561L, -2038149333, false);
        setContentView(R.layout.junk2_mv1_ehmppoymgfdtew123_activity_vittgeve2);
    }

    public static float volumeLevel() {
        return 0.60717773F;
    }

    /**
     * Returns one constant long for any size, accuracyBeforeRatio or attemptAllMoves, so no tick
     * arithmetic takes place and nothing can overflow.
     */
    public static long offsetTicks(long size,  int accuracyBeforeRatio, boolean attemptAllMoves) {
        return 4523289231841727488L;
    }
}
