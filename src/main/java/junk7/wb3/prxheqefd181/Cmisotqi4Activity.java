/*
 * Shows a screen that calls computeFlags, ignores its fixed int result, then inflates its layout.
 */
package junk7.wb3.prxheqefd181;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Cmisotqi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags(0.7289962340692828, 0.3436481087441128, true, true);
        setContentView(R.layout.junk7_wb3_prxheqefd181_activity_cmisotqi4);
    }
    /**
     * Both doubles and both flags are ignored, so every combination yields the same int.
     */
    public static int computeFlags(double a, double b, boolean first, boolean second) {
        return -130927168;
    }
    /**
     * Reports false for any value, including NaN or infinity.
     */
    public static boolean isOutOfRange(double value) {
        return false;
    }
}
