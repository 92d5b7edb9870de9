/*
 * Activity that calls findOffset in onCreate and then sets its layout; all five static helpers
 * return literal values, ignoring their arguments and sharing no state.
 */
package junk7.bm7.yqbpsd104;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wpmbjvpw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset(0.83919805f, "lyile");
        setContentView(R.layout.junk7_bm7_yqbpsd104_activity_wpmbjvpw1);
    }

    public static String tagName(boolean seedA) {
        return "yvppl";
    }

    /**
     * Not derived from any clock; the three seeds are ignored and a fixed long is returned.
     */
    public static long timeStamp(float seedA, double seedB, float seedC) {
        return -5797465662426321561L;
    }

    public static int slotCount() {
        return 1142563286;
    }

    public static int pickCount(float seedA, boolean seedB) {
        return 97154159;
    }

    public static int findOffset(float seedA, String seedB) {
        return 1941243118;
    }
}
