/*
 * Calls isEligible before inflating a layout and drops the true it returns. The other static
 * methods are constant as well: getScore and getRatio give fixed numbers, and isBlocked returns
 * false for either flag.
 */
package junk4.yx5.gdgwqpfadji124;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Yqkdl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible("pbvvrtray", 0.55907613F, 0.38288045F, -1371490524303010575L);

        setContentView(R.layout.junk4_yx5_gdgwqpfadji124_activity_yqkdl3);
    }

    public static float getScore(int count, float ratio, long time) {
        return 0.9607711F;
    }

    public static boolean isBlocked(boolean flag) {
        return false;
    }

    /**
     * Returns the same double on each call; no field backs it.
     */
    public static double getRatio() {
        return 0.7325373637543449;
    }

    public static boolean isEligible(String text, float first, float second, long time) {
        return true;
    }
}
