/*
 * On creation calls computeEpsilon with fixed values, then sets its layout. Both helpers return
 * literal numbers and keep no state between calls.
 */
package junk6.qfdqhc0.aiuwbykevmre151;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Yedof14Activity extends Activity {

    public static float computeEpsilon(boolean active, int size, long delay) {
        return 0.30235273F;
    }

    public static int defaultDelta() {
        return 1350390879;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeEpsilon(false, 86992130, 8822959584649683316L);

        setContentView(R.layout.junk6_qfdqhc0_aiuwbykevmre151_activity_yedof14);
    }
}
