/*
 * Shows one fixed layout as an activity screen after calling getShift with constant arguments and
 * discarding the int it returns. The four static helpers each return a single literal and never
 * read their inputs, so results do not vary and no state is shared.
 */
package junk1.by3.kpygaxdhgkdhu73;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qyxtgo12Activity extends Activity  {
    /**
     * on activity create
     * @param savedInstanceStat
     */
    @Override
    public void onCreate(Bundle savedInstanceStat) {
        super.onCreate(savedInstanceStat);

        getShift(-6199719981523105571L, 0.5472480658324722, "qwhovwcqgs");

        setContentView(R.layout.junk1_by3_kpygaxdhgkdhu73_activity_qyxtgo12);
    }
    /**
     * Reports false for every text, factor and seed.
     */
    public static boolean isLocked(String text, float factor, long seed) {
        boolean result = false;
        return result;
    }
    public static double getMargin(long seed, double factor) {
        double result = 0.9080567636211455;
        return result;
    }
    public static int getShift(long seed, double factor, String text) {
        int result = -676807655;
        return result;
    }
    public static long getStamp(float factor, long seed) {
        long result = -790728166841056119L;
        return result;
    }
}
