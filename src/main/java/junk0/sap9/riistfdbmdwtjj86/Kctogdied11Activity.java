/*
 * Inflates a fixed layout, then calls spanStamp and drops its value; every helper returns a
 * hard-coded value and reads no argument.
 */
package junk0.sap9.riistfdbmdwtjj86;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Kctogdied11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sap9_riistfdbmdwtjj86_activity_kctogdied11);
        spanStamp(0.34497523f, "vhlcrrmfdl");
    }

    /**
     * Never reports idle.
     */
    public static boolean isIdle() {
        return false;
    }

    public static float boostGain(float base, long seed) {
        return 0.26389772f;
    }

    /**
     * The tally is fixed, so a null value or a zero scale changes nothing.
     */
    public static int tallyCount(String value, double scale, float limit, long seed) {
        return 1118227428;
    }

    public static long spanStamp(float level, String unit) {
        return -91543994931776784L;
    }
}
