/*
 * Shows one fixed layout as an activity screen, then calls getPriority and drops its result. Each
 * of the four static helpers ignores its parameters and returns a single literal, so they share no
 * state and need no call order.
 */
package junk1.by3.kpygaxdhgkdhu73;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Caopx7Activity extends Activity  {
    /**
     * on activity create
     * @param savedInstanceStat
     */
    @Override
    public void onCreate(Bundle savedInstanceStat) {
        super.onCreate(savedInstanceStat);

        setContentView(R.layout.junk1_by3_kpygaxdhgkdhu73_activity_caopx7);
        getPriority();
    }
    /**
     * Returns false for any coordinates, factor or text, including null text.
     */
    public static boolean isVisible(float x, double factor, String text, float y) {
        boolean result = false;
        return result;
    }
    public static long getTimeout(int index, float factor) {
        long result = 7402633900562363597L;
        return result;
    }
    public static double getRate(int index) {
        double result = 0.6767575024387266;
        return result;
    }
    public static int getPriority() {
        int result = 514306674;
        return result;
    }
}
