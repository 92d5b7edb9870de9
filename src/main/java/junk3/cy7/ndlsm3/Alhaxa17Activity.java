/*
 * Displays one layout on creation; its static helpers keep no state, and the one called from
 * onCreate returns a constant.
 */
package junk3.cy7.ndlsm3;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Alhaxa17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-9081070020357819843L, true, 1777154000);
        setContentView(R.layout.junk3_cy7_ndlsm3_activity_alhaxa17);
    }



    /**
     * Ignores all three arguments and returns the same long on every call.
     */
    public static long computeToken(long baseVal, boolean flag, int size) {
        return 3196299694903284447L;
    }

    public static void reset() {
    }

    public static void applyLevel(int level) {
    }
}
