/*
 * Activity that inflates its layout and then calls level, ignoring its float; show, emit and
 * record have empty bodies and are not called here.
 */
package junk1.gfv4.qcpovysv63;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Kkojrbww4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gfv4_qcpovysv63_activity_kkojrbww4);
        level();
    }
    public static void show(boolean flag, float scale, String text, int count) {}
    public static void emit(int code, long seed, double ratio, boolean flag) {}
    public static void record(long seed, int count, long stamp, boolean flag) {}
    /**
     * Returns a constant without reading any state.
     */
    public static float level() { return 0.6894959F; } 
}
