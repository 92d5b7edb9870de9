/*
 * Calls resetCounters and then sets one layout on creation. Both static helpers have empty bodies.
 */
package junk1.twq5.xkefickiy56;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Unuvgwoq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetCounters does nothing, so this call changes no state before the layout is set.
        resetCounters(-5717085869266796966L, false, -1629941097);
        setContentView(R.layout.junk1_twq5_xkefickiy56_activity_unuvgwoq14);
    }

    /**
     * Empty body, so any delta changes nothing.
     */
    public static void clearBias(double delta) {}

    /**
     * Empty body, so any t, fast and factor change nothing.
     */
    public static void resetCounters(long t, boolean fast, int factor) {}
}
