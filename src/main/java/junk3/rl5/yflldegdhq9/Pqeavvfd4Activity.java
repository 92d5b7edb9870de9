/*
 * Activity that calls measureSpacing with fixed arguments before setContentView and drops the
 * float; its other two static helpers return a constant flag and a constant token.
 */
package junk3.rl5.yflldegdhq9;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Pqeavvfd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpacing("ugihuc", 649807168, 0.6918825244156588);
        setContentView(R.layout.junk3_rl5_yflldegdhq9_activity_pqeavvfd4);
    }

    public static float measureSpacing(String label, int count, double factor) {
        return 0.7384693f;
    }

    /**
     * False for any label and count.
     */
    public static boolean checkFlag(String label, int count) {
        return false;
    }

    /**
     * The token depends on none of ratio, timestamp or label, so every call returns
     * 6572340525107452083.
     */
    public static long computeToken(float ratio, long timestamp, String label) {
        return 6572340525107452083L;
    }
}
