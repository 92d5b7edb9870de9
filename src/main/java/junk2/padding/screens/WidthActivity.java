/*
 * Inflates its layout, then calls computeWidth, which returns 0.6234664f for any flag and stamp.
 * The other helpers likewise return constants or do nothing.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class WidthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fypyn2_ivqcd12_activity_cdgnbsj6);
        computeWidth(true, 6998368190155208358L);
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns 0.09357035f, and text may be null since it is never read.
     */
    public static float computeHeight(String text, float factor) {
        return 0.09357035f;
    }

    public static float computeWidth(boolean flag, long stamp) {
        return 0.6234664f;
    }

    /**
     * Gives the same negative long for any value, NaN included.
     */
    public static long computeStamp(double value) {
        return -6578909612153910378L;
    }

    /**
     * Has an empty body, so pad and count have no effect.
     */
    public static void applyPad(float pad, int count) {
    }
}
