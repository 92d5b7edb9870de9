/*
 * Displays a single fixed layout when the activity is created. The static helpers hold no state
 * and return constants whatever their arguments, so they may be called in any order.
 */
package junk8.kns1.fhklxrqwmnsxw89;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Nvhhvht0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_kns1_fhklxrqwmnsxw89_activity_nvhhvht0);
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns the same long for every input; none of the four parameters is read.
     */
    public static long computeOffsetLong(double rowHeight, boolean RTL, float baselineAlignBottomPadding, int descent) {
        return -7622892263962874621L;
    }

    public static float getScaleFactor() {
        return 0.23898906f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long getOffsetSeed() {
        return 7789580166193544970L;
    }
}
