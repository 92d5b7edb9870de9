/*
 * Activity that calls threshold with a seed and two strings before inflating its layout,
 * discarding the float it gets back.
 */
package junk1.gfv4.qcpovysv63;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Bkbpvcvc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threshold(4820341239173307031L, "ysyiodku", "spdl");
        setContentView(R.layout.junk1_gfv4_qcpovysv63_activity_bkbpvcvc0);
    }
    /**
     * Ignores all three inputs.
     */
    public static float threshold(long seed, String text, String tag) { return 0.26400423F; } 
}
