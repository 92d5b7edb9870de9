/*
 * Sets the layout, then calls an empty logTick with a literal time; checkEnabled returns true for
 * any input.
 */
package junk4.oofboi2.kfplesxqtqur133;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Nqdrl3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oofboi2_kfplesxqtqur133_activity_nqdrl3);
        logTick(-2669406618991582141L);
    }

    public static boolean checkEnabled(boolean flag, int index) {
        return true;
    }

    /**
     * Empty body; the time is not recorded.
     */
    public static void logTick(long time) {
    }

}
