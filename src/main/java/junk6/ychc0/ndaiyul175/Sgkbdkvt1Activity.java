/*
 * Activity that sets its content view first and only then calls recordEvent, so the layout is in
 * place before that call; the other static helpers are not called here.
 */
package junk6.ychc0.ndaiyul175;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Sgkbdkvt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ychc0_ndaiyul175_activity_sgkbdkvt1);
        recordEvent(0.8916172f, "srjwgc", 659693888, 0.3720377893715582);
    }

    /**
     * Has an empty body, so the call in onCreate has no effect on state.
     */
    public static void recordEvent(float seedA, String seedB, int seedC, double seedD) {
    }

    public static double measureDelta(double seedA, int seedB, float seedC, int seedD) {
        return 0.14405833606568963;
    }

    public static int countSteps(float seedA, float seedB) {
        return 376444323;
    }

    public static int pickIndex(boolean seedA, long seedB) {
        return 801798259;
    }

    public static boolean isReady(boolean seedA, float seedB) {
        return true;
    }
}
