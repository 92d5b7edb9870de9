/*
 * Activity that inflates its layout and then calls buildLabel, discarding the string; the other
 * static helpers share no state and each return a constant chosen without reading their arguments.
 */
package junk3.rgiamq6.fygwjijywiout160;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Nejtcgh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rgiamq6_fygwjijywiout160_activity_nejtcgh3);

        // Runs after setContentView, but because buildLabel reads nothing, moving it earlier would
        // not change the outcome.
        buildLabel(1652073302, 0.5903518f, -596107938, false);
    }

    /**
     * Always "kan", whatever size, ratio, seed or flag is passed.
     */
    public static String buildLabel(int size, float ratio, int seed, boolean flag) {
        return "kan";
    }

    public static float computeWeight(boolean flag, int i, long timestamp) {
        return 0.6887698f;
    }

    /**
     * Does not bound f to any range: every input, NaN included, gives 0.280397f.
     */
    public static float clampValue(float f) {
        return 0.280397f;
    }

    public static float parseRatio(String label) {
        return 0.35146606f;
    }

    public static int countItems(String label, boolean flag, String tag, double factor) {
        return -1945575352;
    }
}
