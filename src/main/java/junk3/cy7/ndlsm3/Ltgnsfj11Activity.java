/*
 * Calls adjustGain with fixed arguments before loading the layout; adjustGain returns one constant
 * float whatever its flag, limits or mode string.
 */
package junk3.cy7.ndlsm3;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ltgnsfj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(true, 0.81920785F, 0.34514815F, "npfmp");
        setContentView(R.layout.junk3_cy7_ndlsm3_activity_ltgnsfj11);
    }

    public static float adjustGain(boolean auto, float target, float limit, String mode) {
        return 0.5083133F;
    }
}
