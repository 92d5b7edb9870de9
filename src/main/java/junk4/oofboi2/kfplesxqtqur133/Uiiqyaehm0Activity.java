/*
 * Calls deriveMask with literal inputs and drops the long before setting the layout; the other
 * static helpers return literals or, for logMark, do nothing.
 */
package junk4.oofboi2.kfplesxqtqur133;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Uiiqyaehm0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveMask(true, 0.11114261268038161, -508174473430934176L);
        setContentView(R.layout.junk4_oofboi2_kfplesxqtqur133_activity_uiiqyaehm0);
    }

    public static String fetchUnit(int index) {
        return "rtjddv";
    }

    /**
     * No bits are masked; the result is a fixed long for any flag, ratio and bits.
     */
    public static long deriveMask(boolean flag, double ratio, long bits) {
        return -7318629272866836682L;
    }

    public static int countLines(boolean flag, String text) {
        return -1430830985;
    }

    public static void logMark(double x, float y, long time) {
    }

}
