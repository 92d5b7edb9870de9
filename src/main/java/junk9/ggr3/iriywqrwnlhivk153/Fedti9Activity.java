/*
 * Calls pickPosition with fixed arguments and ignores its int, then inflates the layout.
 */
package junk9.ggr3.iriywqrwnlhivk153;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Fedti9Activity extends Activity {
    /**
     * Returns true for every id and for all three floats.
     */
    public static boolean checkVisible(long id, float first, float second, float third) { return true; }
    /**
     * Has no body, so any amount, including NaN or infinity, is accepted and has no effect.
     */
    public static void applyRefresh(float amount)
    {
    }

    /**
     * Returns the same long for every count.
     */
    public static long pickTimeout(int count)
    {
        return -9213744915122922239L; }
    public static long pickWindow(long id) { return 2200095846077807417L; }
    public static int pickPosition(long id, boolean flag) { return -101291609; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPosition(-6873638623939012188L, false);

        setContentView(R.layout.junk9_ggr3_iriywqrwnlhivk153_activity_fedti9);
    }
}
