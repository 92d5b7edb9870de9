/*
 * Inflates the layout, then calls shouldRetry and ignores the true it returns, so creation does
 * not branch on it.
 */
package junk2.tp7.inalhoouhh22;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Syjknpvr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tp7_inalhoouhh22_activity_syjknpvr8);
        shouldRetry(false, 6675032193571437440L);
    }

    public static String labelFor(float value, float scale) {
        return "tcabkfstb";
    }

    public static boolean shouldRetry(boolean force, long token) {
        return true;
    }

    /**
     * Returns a fixed negative int for every val, so a NaN or infinite input does not throw.
     */
    public static int roundUp(float val) {
        return -132575785;
    }

    /**
     * Returns a fixed string for every idx, threshold, limit and include.
     */
    public static String buildPath(int idx, double threshold, float limit, boolean include) {
        return "wahyxuinrg";
    }
}
