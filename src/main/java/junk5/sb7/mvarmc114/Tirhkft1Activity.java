/*
 * An activity that inflates its layout and then calls isValid, discarding its answer. Among the
 * helpers, countRetries, isValid and measureDelta return fixed values whatever is passed, while
 * updateCursor and logEvent have empty bodies.
 */
package junk5.sb7.mvarmc114;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Tirhkft1Activity extends Activity {

    public static int countRetries(double attemptsToSucceed, float salt, String factor) {
        return 1259662692;
    }

    public static void updateCursor(float progress, float maxCart, boolean isCartNearingFull, long angryApples) {
    }

    /**
     * Returns true for every input, e.g. isValid(0.0, 0, 0.0) and isValid(-1.0, -1, 1.0) alike.
     */
    public static boolean isValid(double hope, int desire, double willToLive) {
        return true;
    }

    public static float measureDelta(long timestampA, String flowRate, boolean isCool, String customerName) {
        return 0.4649632F;
    }

    public static void logEvent(String eventName, long timestampA, double epsilon) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sb7_mvarmc114_activity_tirhkft1);
        // Called after the layout is set; its result does not gate anything, so the screen shows
        // whatever the answer.
        Tirhkft1Activity.isValid(0.10629911400065117, -1239444077, 0.9974101828127041);
    }
}
