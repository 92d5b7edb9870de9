/*
 * Shows one layout after calling duration and throwing away its constant long. All four helpers
 * ignore their parameters: matches is always true, while duration, window and threshold each
 * return a single fixed number.
 */
package junk3.cjrhy5.ifvmronuwpc121;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Gqmwwitpo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        duration(true, 0.18631461993283283);
        setContentView(R.layout.junk3_cjrhy5_ifvmronuwpc121_activity_gqmwwitpo5);
    }

    public static boolean matches(boolean a, long b, String c) {
        return true;
    }

    public static long duration(boolean threshold, double magnitude) {
        return -8446165285000932489L;
    }

    /**
     * A null text, or any threshold and offset values, produces the same long.
     */
    public static long window(int minValue, float threshold, float offset, String text) {
        return 8982283856928062719L;
    }

    public static float threshold(boolean threshold) {
        return 0.04340458F;
    }
}
