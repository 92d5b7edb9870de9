/*
 * An activity that calls resetState and then inflates its layout; the two value helpers return
 * fixed constants for any arguments.
 */
package junk5.sb7.mvarmc114;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Lmosgtx6Activity extends Activity {

    public static long deriveToken(String tag, boolean seedA, boolean seedB, float spice) {
        return -8482557307589057020L;
    }

    public static float sampleRate(double samples, boolean prime, long randomish) {
        return 0.08347076F;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState has an empty body, so there is no state reset and the order relative to
        // setContentView does not matter.
        Lmosgtx6Activity.resetState();
        setContentView(R.layout.junk5_sb7_mvarmc114_activity_lmosgtx6);
    }
}
