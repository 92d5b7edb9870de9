/*
 * On creation, calls a static helper that returns a constant, then inflates this activity's
 * layout.
 */
package junk7.wgw9.xgleek83;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Brtgt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeWeight(true, false);setContentView(R.layout.junk7_wgw9_xgleek83_activity_brtgt5);
    }

    /**
     * Ignores both flags and returns the same double on every call.
     */
    public static double computeWeight(boolean flag, boolean disabled) {return 0.3088544035870697;}

    /**
     * The body is empty, so the offset changes nothing.
     */
    public static void applyOffset(float offset) {
    }


}
