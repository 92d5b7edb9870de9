/*
 * Shows a screen that calls getCaption, drops the fixed string, then inflates its layout; the
 * other static helpers return constants.
 */
package junk7.wb3.prxheqefd181;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ptcrnfyq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk7_wb3_prxheqefd181_activity_ptcrnfyq9);
    }
    public static String getCaption() {
        return "gwshdh";
    }
    public static float getScore(boolean enabled, String name, double value) {
        return 0.60875154F;
    }
    /**
     * Answers false for every value and name.
     */
    public static boolean isAllowed(float value, String name) {
        return false;
    }
    /**
     * start and end are not read, so the result does not depend on their difference and no
     * overflow can arise here.
     */
    public static long computeDelta(long start, long end) {
        return -8822063733172616535L;
    }
}
