/*
 * Activity that calls a delay helper and then inflates a fixed layout; the helpers either do
 * nothing or return a constant that does not depend on their inputs.
 */
package junk6.wog8.dmdqyuktt40;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Epxowpwf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.37366027f);
        setContentView(R.layout.junk6_wog8_dmdqyuktt40_activity_epxowpwf16);
    }

    public static void updateBounds(boolean debounced, double factor, int window, double base) {
        // no-op
    }

    /**
     * Returns the same float for every cursor value, including negative ones.
     */
    public static float readThreshold(long cursor) {
        return 0.6789719f;
    }

    public static double computeDelay(float offset) {
        return 0.4923234485699318;
    }
}
