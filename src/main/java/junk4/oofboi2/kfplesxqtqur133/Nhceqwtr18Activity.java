/*
 * Calls measureDelay with a literal key and drops the double before setting the layout; the other
 * static helpers return literals or, for recordName, do nothing.
 */
package junk4.oofboi2.kfplesxqtqur133;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Nhceqwtr18Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay("mff");
        setContentView(R.layout.junk4_oofboi2_kfplesxqtqur133_activity_nhceqwtr18);
    }

    public static long deriveSeed() {
        return -9135560916184149475L;
    }

    public static void recordName(String name) {
    }

    /**
     * Returns a fixed int; a zero or negative period causes no error since period is not used.
     */
    public static int countCycles(double period) {
        return 951104308;
    }

    public static double measureDelay(String key) {
        return 0.038300193283287154;
    }

    public static float measureGain(boolean first, double gain, long time, boolean second) {
        return 0.38200444f;
    }

}
