/*
 * Sets its layout first and then calls isReversed, which returns true. The other helpers likewise
 * return fixed values, so the order of the two steps does not matter.
 */
package junk6.raqbly7.uscjqrcnxjr37;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Eepbyd0Activity extends Activity {

    public static float computeMargin(boolean index, int index2, boolean enabled, boolean reversed) {
        return 0.684419F;
    }

    public static double computeFraction(float end, boolean error, long count) {
        return 0.006307776520835806;
    }

    public static boolean isReversed() {
        return true;
    }

    public static int computeSpan(boolean width, float index) {
        return -212586426;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_raqbly7_uscjqrcnxjr37_activity_eepbyd0);

        isReversed();
    }
}
