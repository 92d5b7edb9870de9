/*
 * Activity that calls a support check before inflating its fixed layout; each of its three static
 * helpers returns a constant without reading its arguments.
 */
package junk6.wog8.dmdqyuktt40;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xeyosdruk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.7896968f);
        setContentView(R.layout.junk6_wog8_dmdqyuktt40_activity_xeyosdruk8);
    }

    public static boolean isSupported(float limit) {
        return true;
    }

    public static float ratioOf(long seed, long phase, double trim) {
        return 0.9638398f;
    }

    /**
     * Does not read any clock; every call returns the same negative long.
     */
    public static long currentNanos() {
        return -2195487536625459865L;
    }
}
