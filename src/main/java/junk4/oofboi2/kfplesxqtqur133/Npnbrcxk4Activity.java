/*
 * Inflates the layout first, then calls measureOffset and drops its float; logEvent is an empty
 * static method.
 */
package junk4.oofboi2.kfplesxqtqur133;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Npnbrcxk4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oofboi2_kfplesxqtqur133_activity_npnbrcxk4);
        measureOffset(307175479396716941L, 1228045114, 1471476909);
    }

    public static void logEvent(double value, int code, String message) {
    }

    /**
     * Returns a fixed float; x and y are not combined with time.
     */
    public static float measureOffset(long time, int x, int y) {
        return 0.040050626f;
    }

}
