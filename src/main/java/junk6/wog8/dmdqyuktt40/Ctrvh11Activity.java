/*
 * Activity that calls a scaling helper before inflating its fixed layout; the four static helpers
 * each return a constant and read none of their arguments, so no state passes between them.
 */
package junk6.wog8.dmdqyuktt40;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ctrvh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its result is dropped and nothing is changed, so this
        // order has no effect.
        scaleFactor(false, false, 0.05460757f);
        setContentView(R.layout.junk6_wog8_dmdqyuktt40_activity_ctrvh11);
    }

    public static float scaleFactor(boolean boosted, boolean clamp, float factor) {
        return 0.77524716f;
    }

    public static double computeRatio(int window, int delta, double base) {
        return 0.7994989314238686;
    }

    public static double estimateOffset(float base, int factor) {
        return 0.6841655060811949;
    }

    public static long deriveSeed(double offset, String tag, boolean strict) {
        return 7817186512059134481L;
    }
}
