/*
 * Sets the layout first, then calls an empty initializer on creation. The other helpers return
 * constants without reading inputs or sharing state.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tmm1_xruaknerfugx43_activity_gjvnou2);
        initialize();
    }

    /**
     * Returns one fixed double; the text may be null since it is not read.
     */
    public static double measureWeight(boolean flag, String text) {
        return 0.6471064237477596;

    }

    public static void initialize() {
    }

    /**
     * Returns a fixed count rather than tallying anything.
     */
    public static int countRetries() {
        return 1794856381;

    }
}
