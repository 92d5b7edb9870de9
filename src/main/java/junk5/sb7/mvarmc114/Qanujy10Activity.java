/*
 * An activity that calls shouldNotify, discards the answer and then inflates its layout. Each
 * helper ignores its inputs: clampGain, selectSlot and shouldNotify return constants and the other
 * two have empty bodies.
 */
package junk5.sb7.mvarmc114;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qanujy10Activity extends Activity {

    /**
     * For example clampGain(5f) and clampGain(-5f) both return 0.060076892F, since gain is never
     * read.
     */
    public static float clampGain(float gain) {
        return 0.060076892F;
    }

    public static void notifyListeners(boolean enabled, int maxWatchers) {
    }

    public static void adjustBounds(double low, double high, float scale) {
    }

    public static int selectSlot(boolean delta, boolean diff, double offset, float scale) {
        return -1593046533;
    }

    public static boolean shouldNotify(boolean instance, long salty, boolean earthy, int spicy) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldNotify returns true for these and any other arguments; nothing acts on the answer.
        Qanujy10Activity.shouldNotify(false, -8914739558919021516L, true, -1676668504);
        setContentView(R.layout.junk5_sb7_mvarmc114_activity_qanujy10);
    }
}
