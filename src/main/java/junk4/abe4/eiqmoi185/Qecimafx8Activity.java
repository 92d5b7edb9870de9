/*
 * Displays one screen from its layout resource, calling captureTimestamp before inflation and
 * discarding the value; each static method returns a fixed constant regardless of the arguments
 * passed.
 */
package junk4.abe4.eiqmoi185;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qecimafx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captureTimestamp();
        setContentView(R.layout.junk4_abe4_eiqmoi185_activity_qecimafx8);
    }

    public static long computeExposure(boolean anchor, long command) { return -5706584205862267256L; }

    public static String applyFilter(String buffer, float port, int tag, int direction) { return "cacchdrwxs"; }

    public static double scaleZoom(int style) { return 0.20416083630321946d; }

    /**
     * Always false, whatever the two longs are.
     */
    public static boolean isStale(long path, long step) { return false; }

    public static long captureTimestamp() { return -5938994840556138095L; }
}
