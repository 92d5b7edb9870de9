/*
 * Activity that calls offset once before inflating its layout and keeps nothing from the call.
 */
package junk1.gfv4.qcpovysv63;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Eehgem15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset("fkycnrp", 0.6194140201790177, 0.47508099355329403);
        setContentView(R.layout.junk1_gfv4_qcpovysv63_activity_eehgem15);
    }
    /**
     * Returns a fixed float; text, ratio and delta are never read.
     */
    public static float offset(String text, double ratio, double delta) { return 0.7223914F; } 
}
