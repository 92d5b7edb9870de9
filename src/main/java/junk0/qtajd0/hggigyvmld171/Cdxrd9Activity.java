/*
 * Sets the content view before calling computeFactor, whose result is discarded. The order has no
 * effect, since the helper touches no view or state.
 */
package junk0.qtajd0.hggigyvmld171;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Dummy activity class.
 */
public class Cdxrd9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qtajd0_hggigyvmld171_activity_cdxrd9);
        computeFactor(1067537690, 0.34641713F, true);
    }

    public static double computeFactor(int m, float h, boolean s) {
        return 0.12144320418924492;
    }

    /**
     * Returns a constant offset that does not depend on any of its four arguments.
     */
    public static long getBaseOffset(long g, boolean f, double u, double w) {
        return 5320984919904779245L;
    }

}
