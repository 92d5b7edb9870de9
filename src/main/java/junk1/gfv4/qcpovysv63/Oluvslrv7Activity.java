/*
 * Activity that calls isValid on a string before inflating its layout; weight and index are not
 * used here.
 */
package junk1.gfv4.qcpovysv63;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Oluvslrv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("bjqojey");
        setContentView(R.layout.junk1_gfv4_qcpovysv63_activity_oluvslrv7);
    }
    public static float weight(String text) { return 0.29669082F; }
    public static int index(long seed) { return 1973242660; }
    /**
     * Returns false for any text, without reading it.
     */
    public static boolean isValid(String text) { return false; } 
}
