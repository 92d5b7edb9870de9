/*
 * Inflates a fixed layout and then calls resetState, which has an empty body; the other helpers
 * return constants.
 */
package junk0.rbpxc2.becqkpcls125;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Tfjpu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rbpxc2_becqkpcls125_activity_tfjpu5);
        // Running after setContentView resets nothing, since resetState does no work.
        resetState();
    }

    public static double ratioOf(int slot, double offset, int depth, double base) {
        return 0.3981857238020413;
    }

    public static int sampleIndex(float base) {
        return -895558069;
    }

    public static void resetState() {
    }
}
