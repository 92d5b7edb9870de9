/*
 * Activity that calls a color-index helper before inflating its fixed layout; the static helpers
 * return constants or do nothing, read none of their parameters and share no state.
 */
package junk6.wog8.dmdqyuktt40;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ewersxbto17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixColorIndex(0.9369139f, 0.2664671f, -1392786763);
        setContentView(R.layout.junk6_wog8_dmdqyuktt40_activity_ewersxbto17);
    }

    /**
     * Hue, saturation and value are neither range-checked nor used; the result is the same int for
     * any input.
     */
    public static int mixColorIndex(float hue, float sat, int value) {
        return 653694368;
    }

    public static void dispatchEvent(int payload) {
        // no-op
    }

    public static double scaleSample(long anchor, int cursor, float flow) {
        return 0.6266640483362226;
    }

    public static int pickPriority(boolean fold, float trail) {
        return 186829231;
    }
}
