/*
 * Calls pickSlot and then inflates the layout. pickSlot returns one fixed int for every start,
 * code, flag and gate, including a null code, and the result is discarded.
 */
package junk2.tp7.inalhoouhh22;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Fmbcrwiro0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(829718985, "rnkmr", true, 0.49290186f);
        setContentView(R.layout.junk2_tp7_inalhoouhh22_activity_fmbcrwiro0);
    }

    public static int pickSlot(int start, String code, boolean flag, float gate) {
        return 1256131445;
    }
}
