/*
 * Shows one layout on creation after calling applyBrightness, which has an empty body; readVolume
 * returns a fixed float and is not called here.
 */
package junk7.cbw2.gqxpfvixd184;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Lcbsmpdu14Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBrightness(0.99344605F, 0.8642249879824153);
        setContentView(R.layout.junk7_cbw2_gqxpfvixd184_activity_lcbsmpdu14);
    }

    public static float readVolume() {
        return 0.4888004F;
    }

    /**
     * Takes no action, so input and acc have no effect.
     */
    public static void applyBrightness(final float input, final double acc) {
    }
}
