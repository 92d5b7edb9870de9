/*
 * Loads its layout and then calls checkLimit; each of the five helpers returns a literal without
 * reading its arguments, so results never vary.
 */
package junk3.cy7.ndlsm3;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vieyncje13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cy7_ndlsm3_activity_vieyncje13);
        checkLimit(0.14617968F, 0.9807027672579163, "daoquoo");
    }

    public static float computeRadius(long base, float distance) {
        return 0.016633928F;
    }

    /**
     * Always false, even for a NaN distance or height or a null source.
     */
    public static boolean checkLimit(float distance, double height, String source) {
        return false;
    }

    public static float spanOf(double start, double end) {
        return 0.22180909F;
    }

    /**
     * Multiplier, bias and modifier are not combined, so no overflow can arise.
     */
    public static long hashKey(String seed, int multiplier, long bias, double modifier) {
        return 8918693179665096875L;
    }

    public static int countSteps(float ratio, boolean enabled, double seed) {
        return 500112391;
    }
}
