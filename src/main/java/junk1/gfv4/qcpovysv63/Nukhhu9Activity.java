/*
 * Activity that calls message before inflating its layout and discards the returned string.
 */
package junk1.gfv4.qcpovysv63;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Nukhhu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        message(1765353698, true, -4144654836099134184L);
        setContentView(R.layout.junk1_gfv4_qcpovysv63_activity_nukhhu9);
    }
    /**
     * The result is the same literal for any count, flag or seed.
     */
    public static String message(int count, boolean flag, long seed) { return "sarkivacp"; } 
}
