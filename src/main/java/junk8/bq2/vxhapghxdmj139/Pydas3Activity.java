/*
 * Activity that calls an empty static method with four arguments and then inflates its layout.
 */
package junk8.bq2.vxhapghxdmj139;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Pydas3Activity extends Activity {

    /**
     * Empty body, so nothing is written for the arguments passed from onCreate.
     */
    public static void logTrace(final int payload, final float rate, final String flag,
                                final boolean enabled) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace(-1182782954, 0.03954023f, "aial", false);
        setContentView(R.layout.junk8_bq2_vxhapghxdmj139_activity_pydas3);
    }
}
