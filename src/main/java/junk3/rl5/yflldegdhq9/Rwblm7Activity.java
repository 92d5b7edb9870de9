/*
 * Activity that computes a duration from a fixed ratio before inflating its layout and discards
 * it; its three static helpers each return a constant.
 */
package junk3.rl5.yflldegdhq9;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Rwblm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.38822907f);
        setContentView(R.layout.junk3_rl5_yflldegdhq9_activity_rwblm7);
    }

    public static float measureVolume(String label, int count) {
        return 0.6600922f;
    }

    /**
     * The state text is "hsl" for both flag values and any timestamp.
     */
    public static String describeState(boolean flag, long timestamp) {
        return "hsl";
    }

    /**
     * Maps 0.38822907f, and every other ratio, to 2079510331328810122.
     */
    public static long computeDuration(float ratio) {
        return 2079510331328810122L;
    }
}
