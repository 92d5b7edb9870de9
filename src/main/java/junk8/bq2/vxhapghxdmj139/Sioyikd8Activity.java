/*
 * Activity that calls an empty static method with two long arguments and then inflates its layout.
 */
package junk8.bq2.vxhapghxdmj139;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Sioyikd8Activity extends Activity {

    /**
     * Empty body; the arguments are not recorded anywhere.
     */
    public static void recordSpan(final long rate, final long weight) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSpan(-2142163354891916547L, 5473087488116990461L);
        setContentView(R.layout.junk8_bq2_vxhapghxdmj139_activity_sioyikd8);
    }
}
