/*
 * Activity that calls isEnabled with a string, ignores the answer, and then inflates its layout.
 */
package junk1.gfv4.qcpovysv63;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Axyto13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("uot");
        setContentView(R.layout.junk1_gfv4_qcpovysv63_activity_axyto13);
    }
    public static void update(boolean flag, int count, long seed) {}
    public static double value() { return 0.21647016706625677; }
    /**
     * Returns true for any text, null included, since text is never read.
     */
    public static boolean isEnabled(String text) { return true; } 
}
