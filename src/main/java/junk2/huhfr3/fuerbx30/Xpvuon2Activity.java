/*
 * A screen that sets its layout before calling a total helper whose result is discarded. Both
 * static helpers return constants and read no state.
 */
package junk2.huhfr3.fuerbx30;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xpvuon2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_huhfr3_fuerbx30_activity_xpvuon2);
        sampleTotal(609652893348609912L);
    }

    public static int sampleTotal(long seed) {
        return 1917090198;
    }

    public static float sampleBase() {
        return 0.57463896f;
    }
}
