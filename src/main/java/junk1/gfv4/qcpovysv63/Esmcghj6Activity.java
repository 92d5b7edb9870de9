/*
 * Activity that inflates its layout and then calls ratio, dropping its result; size, log and stamp
 * are not called here.
 */
package junk1.gfv4.qcpovysv63;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Esmcghj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gfv4_qcpovysv63_activity_esmcghj6);
        ratio();
    }
    /**
     * Takes no input and always yields the same double.
     */
    public static double ratio() { return 0.8381139501805945; }
    public static int size() { return -140584539; }
    public static void log(String text, long seed) {}
    public static long stamp(long seed, String tag, int count) { return 1523589324448839550L; } 
}
