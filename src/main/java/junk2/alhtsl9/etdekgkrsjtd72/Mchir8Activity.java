/*
 * Screen that inflates its layout first and then calls resolveTitle, whose fixed string result is
 * not kept; both static helpers return constants regardless of their arguments.
 */
package junk2.alhtsl9.etdekgkrsjtd72;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mchir8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_alhtsl9_etdekgkrsjtd72_activity_mchir8);

        resolveTitle("mnylst", true, 0.8250146839264744);
    }
    public static String resolveTitle(String prefix, boolean shifted, double base){ return "jgemnstlc";}
    public static double weightRatio(boolean active, String alias, float factor){ return 0.17927402252445246;}

}
