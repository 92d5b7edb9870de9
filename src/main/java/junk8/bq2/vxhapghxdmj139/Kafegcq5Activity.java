/*
 * Activity that calls checkWindow during creation and then inflates its layout; its three helpers
 * return constants.
 */
package junk8.bq2.vxhapghxdmj139;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Kafegcq5Activity extends Activity {

    public static long idleWindow() {
        return -8891678693770847596L;
    }

    /**
     * Fixed for every size, zero included.
     */
    public static double scaleFactor(final int size) {
        return 0.036361612680889666d;
    }

    /**
     * Returns true for any level string, ratio and rate, so the values passed from onCreate do not
     * matter.
     */
    public static boolean checkWindow(final String level, final double ratio,
                                      final double rate) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow("cqynt", 0.3062013032295311d, 0.6392017370580231d);
        setContentView(R.layout.junk8_bq2_vxhapghxdmj139_activity_kafegcq5);
    }
}
