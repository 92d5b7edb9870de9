/*
 * On creation it calls mixLevel, ignores its constant result and inflates a fixed layout; the
 * helpers read none of their parameters.
 */
package junk0.rbpxc2.becqkpcls125;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Rqlipp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.9883053503077712, 0.29417682f, 306077789368256465L, false);
        setContentView(R.layout.junk0_rbpxc2_becqkpcls125_activity_rqlipp9);
    }

    public static float offsetFor(long slot) {
        return 0.30210954f;
    }

    public static int mixLevel(double offset, float weight, long factor, boolean toggle) {
        return 635944030;
    }

    /**
     * The body is empty, so any base or slot leaves everything unchanged.
     */
    public static void applyGain(float base, int slot) {
    }
}
