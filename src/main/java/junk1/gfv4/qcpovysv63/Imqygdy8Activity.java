/*
 * Activity that inflates its layout and then calls check, whose boolean answer is discarded.
 */
package junk1.gfv4.qcpovysv63;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Imqygdy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gfv4_qcpovysv63_activity_imqygdy8);
        check(true, 0.1998349634258565, false);
    }
    /**
     * Returns false for every combination of inputs.
     */
    public static boolean check(boolean flag, double ratio, boolean other) { return false; } 
}
