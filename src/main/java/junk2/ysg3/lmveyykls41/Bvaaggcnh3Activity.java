/*
 * Activity that shows one screen: onCreate calls the base class, runs applyLabels, then inflates
 * its layout.
 */
package junk2.ysg3.lmveyykls41;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Bvaaggcnh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabels("vjblihdwh", "ywjhmqjvfr", true, "enftsog");
        setContentView(R.layout.junk2_ysg3_lmveyykls41_activity_bvaaggcnh3);
    }

    /**
     * Returns at once; its arguments have no effect.
     */
    public static void applyLabels(String first, String second, boolean enabled, String third) {
        return;
    }

    /**
     * Ignores both arguments and always returns the same float.
     */
    public static float scaleValue(long value, float factor) {
        return 0.5836754F;
    }

    public static int readCode() {
        return -1350243501;
    }
}
