/*
 * Calls lookupDelay, whose result is not kept, and then shows one layout. Both static helpers
 * return constants.
 */
package junk1.nxax2.xuvybfvrmtysq50;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Fkuekhw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupDelay();
        setContentView(R.layout.junk1_nxax2_xuvybfvrmtysq50_activity_fkuekhw4);
    }

    /**
     * Always returns the same negative long.
     */
    public static long lookupDelay() {
        return -6872163908382159017L;
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float baseWeight() {
        return 0.40361673F;
    }
}
