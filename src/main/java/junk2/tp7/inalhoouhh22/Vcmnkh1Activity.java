/*
 * Calls nextStamp, drops the long it returns, and then inflates the layout. nextStamp returns the
 * same value on every call, so successive stamps never change.
 */
package junk2.tp7.inalhoouhh22;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vcmnkh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp(436006904, true);
        setContentView(R.layout.junk2_tp7_inalhoouhh22_activity_vcmnkh1);
    }

    public static long nextStamp(int stamp, boolean initial) {
        return -8790679383571704958L;
    }

    public static double lookupScore(long key, String defaultLabel) {
        return 0.09927376914653852;
    }

    /**
     * Returns true for any kind, offset, swap and label, nulls included.
     */
    public static boolean verifyPair(String kind, long offset, String swap, String label) {
        return true;
    }
}
