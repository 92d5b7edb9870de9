/*
 * Calls computeDelta before setting the layout; computeDelta returns one fixed double and reads
 * neither base, tag nor flag, so a null tag causes no error.
 */
package junk3.cy7.ndlsm3;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Yqlqd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.9718494304155354, "tptogdag", true);
        setContentView(R.layout.junk3_cy7_ndlsm3_activity_yqlqd7);
    }

    public static double computeDelta(double base, String tag, boolean flag) {
        return 0.0020722397338458487;
    }
}
