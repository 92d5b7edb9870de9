/*
 * Activity that calls currentGain during creation and then inflates its layout.
 */
package junk8.bq2.vxhapghxdmj139;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Bcihq4Activity extends Activity {

    /**
     * Returns a fixed float on each call.
     */
    public static float currentGain() {
        return 0.54331124f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentGain();
        setContentView(R.layout.junk8_bq2_vxhapghxdmj139_activity_bcihq4);
    }
}
