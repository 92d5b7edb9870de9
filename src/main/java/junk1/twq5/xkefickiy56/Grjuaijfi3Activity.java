/*
 * Calls primeCount, whose result is not kept, and then shows one layout. warmUp does nothing and
 * the other helpers return constants.
 */
package junk1.twq5.xkefickiy56;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Grjuaijfi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primeCount(true, -3826737810338108576L);
        setContentView(R.layout.junk1_twq5_xkefickiy56_activity_grjuaijfi3);
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void warmUp() {}

    /**
     * Returns the same negative int for any flag and s.
     */
    public static int primeCount(boolean flag, long s) {
        return -778172250;
    }

    /**
     * Gives one fixed double for every f and i.
     */
    public static double ratioFor(float f, int i) {
        return 0.603983458563996;
    }
}
