/*
 * Activity that calls ratioOf once before inflating its layout; ratioOf and the other three static
 * helpers each return a literal and never read their arguments.
 */
package junk7.bm7.yqbpsd104;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Njwlgti2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.17098743f, 0.5320983222710213, false);
        setContentView(R.layout.junk7_bm7_yqbpsd104_activity_njwlgti2);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String buildMessage(int seedA, String seedB) {
        return "wrjkrk";
    }

    /**
     * No mixing takes place; the three longs are ignored.
     */
    public static int mixSeeds(long seedA, long seedB, long seedC) {
        return 2019738478;
    }

    public static float ratioOf(float seedA, double seedB, boolean seedC) {
        return 0.8711824f;
    }
}
