/*
 * Shows one fixed layout as an activity screen, calling getDuration with constant arguments before
 * the layout is set and ignoring its result. Every static helper returns a fixed literal without
 * reading its parameters, so they keep no state and need no call order.
 */
package junk1.by3.kpygaxdhgkdhu73;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Pqevt6Activity extends Activity  {
    /**
     * on activity create
     * @param savedInstanceStat
     */
    @Override
    public void onCreate(Bundle savedInstanceStat) {
        super.onCreate(savedInstanceStat);

        getDuration(3001921638177736907L, "fpliowksn", 0.4929517196632911, 0.3054879877387213);

        setContentView(R.layout.junk1_by3_kpygaxdhgkdhu73_activity_pqevt6);
    }
    public static int getMode(int index) {
        int result = -1330635342;
        return result;
    }
    public static float getSpeed(double factor, int index) {
        float result = 0.65985364F;
        return result;
    }
    /**
     * Returns true even when start is after end, because neither bound is compared.
     */
    public static boolean isAllowed(int index, long start, long end) {
        boolean result = true;
        return result;
    }
    public static long getDuration(long seed, String text, double first, double second) {
        long result = -7821640841868829629L;
        return result;
    }
}
