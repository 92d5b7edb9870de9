/*
 * Loads the layout, then calls pickIndex; of the four helpers, two have empty bodies and two
 * return fixed numbers, and none keeps state between calls.
 */
package junk3.cy7.ndlsm3;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qqala16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cy7_ndlsm3_activity_qqala16);
        pickIndex(0.07122999581620315, false, -31937209, true);
    }

    public static void clearQueue() {
    }

    public static void recordEntry(double metric, String tag) {
    }

    public static long nextStamp(float base, boolean shift, int multiplier) {
        return 2278806863763728289L;
    }

    /**
     * Returns the same negative index for any seed, mode, bias or flag.
     */
    public static int pickIndex(double seed, boolean mode, int bias, boolean flag) {
        return -1643368081;
    }
}
