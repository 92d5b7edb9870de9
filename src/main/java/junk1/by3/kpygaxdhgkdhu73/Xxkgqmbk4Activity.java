/*
 * Shows one fixed layout as an activity screen after calling getTotal with a constant index and
 * discarding its result. All four static helpers return literals and read none of their
 * parameters, so they hold no shared state.
 */
package junk1.by3.kpygaxdhgkdhu73;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xxkgqmbk4Activity extends Activity  {
    /**
     * on activity create
     * @param savedInstanceStat
     */
    @Override
    public void onCreate(Bundle savedInstanceStat) {
        super.onCreate(savedInstanceStat);

        getTotal(800053745);

        setContentView(R.layout.junk1_by3_kpygaxdhgkdhu73_activity_xxkgqmbk4);
    }
    public static String getSubtitle() {
        String result = "ssewjopgk";
        return result;
    }
    /**
     * Reports true unconditionally.
     */
    public static boolean isReady() {
        boolean result = true;
        return result;
    }
    public static long getTotal(int index) {
        long result = 1400398819429644723L;
        return result;
    }
    public static float getWeightFactor(String text, long seed, double first, double second) {
        float result = 0.5325945F;
        return result;
    }
}
