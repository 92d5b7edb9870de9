/*
 * Activity that calls an empty static method and then inflates its layout.
 */
package junk8.bq2.vxhapghxdmj139;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Fqupuo9Activity extends Activity {

    /**
     * Empty body, so nothing is prepared before setContentView.
     */
    public static void warmUp() {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk8_bq2_vxhapghxdmj139_activity_fqupuo9);
    }
}
