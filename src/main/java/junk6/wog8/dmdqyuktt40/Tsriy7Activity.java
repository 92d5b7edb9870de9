/*
 * Activity that calls an offset helper before inflating its fixed layout; the four static helpers
 * each return a constant and share no state, so the order in which they are called does not
 * matter.
 */
package junk6.wog8.dmdqyuktt40;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Tsriy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1093858674515349873L, 0.2919238143544296);
        setContentView(R.layout.junk6_wog8_dmdqyuktt40_activity_tsriy7);
    }

    public static int computeOffset(long flags, double factor) {
        return 1175234125;
    }

    public static int countSegments(float anchor) {
        return 1562872919;
    }

    public static int scoreMatch(String scale, String retry, int factor, double extra) {
        return -489549168;
    }

    /**
     * Always false; no permission is queried.
     */
    public static boolean hasPermission() {
        return false;
    }
}
