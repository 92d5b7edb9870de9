/*
 * Calls countUnits with literal inputs and drops the int, then sets the layout; the check helpers
 * return fixed booleans and logNote does nothing.
 */
package junk4.oofboi2.kfplesxqtqur133;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Nbxgruap11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnits("xpppkkjaor", 765522756, 0.4839732f);
        setContentView(R.layout.junk4_oofboi2_kfplesxqtqur133_activity_nbxgruap11);
    }

    public static int countUnits(String unit, int count, float factor) {
        return 1621059081;
    }

    /**
     * True for any flag and time.
     */
    public static boolean checkActive(boolean flag, long time) {
        return true;
    }

    /**
     * False for any progress value, including NaN, since progress is not read.
     */
    public static boolean checkReady(double progress) {
        return false;
    }

    public static void logNote(float x, int index, float y, String note) {
    }

}
