/*
 * Inflates its own layout after reading a fixed tick value; both helpers return constants with no
 * shared state.
 */
package junk5.aq9.htfbnaac130;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mebvmoj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call has no effect on the screen.
        baseTicks();
        setContentView(R.layout.junk5_aq9_htfbnaac130_activity_mebvmoj9);
    }

    public static long baseTicks() {
        return 1437349099358380463L;
    }

    /**
     * The count is a fixed int and does not change between calls.
     */
    public static int maxRetries() {
        return 178451227;
    }
}
