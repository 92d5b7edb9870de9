/*
 * Before setting a fixed layout on creation, calls a proceed check that returns true for every
 * count and factor. The remaining static helpers also return fixed constants and read none of
 * their arguments.
 */
package junk5.dtwrda7.nnnsem60;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Rubhmga4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canProceed(999670367, 0.5916247250246512);
        setContentView(R.layout.junk5_dtwrda7_nnnsem60_activity_rubhmga4);
    }

    public static double ratioFor(float factor, long seed, String first, String second) {
        return 0.6118986330432831;
    }
    public static float weighBias(int count, float factor, boolean flag) {
        return 0.9957606f;
    }
    public static boolean canProceed(int count, double factor) {
        return true;
    }
}
