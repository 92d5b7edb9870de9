/*
 * Activity that inflates its layout and then calls toggle; track and toggle have empty bodies,
 * while deadline and chance return constants.
 */
package junk1.gfv4.qcpovysv63;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Shubofc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gfv4_qcpovysv63_activity_shubofc3);
        toggle(true);
    }
    public static void track(long seed, float scale, double ratio) {}
    /**
     * Does nothing with flag, so the call from onCreate changes no state.
     */
    public static void toggle(boolean flag) {}
    public static long deadline(long seed, float scale, double ratio, int count) { return 998106010572927737L; }
    public static double chance() { return 0.8584592465316481; } 
}
