/*
 * Activity that calls prepareState before inflating its layout; prepareState's body is empty, so
 * no state is prepared and the layout is shown as defined.
 */
package junk3.rl5.yflldegdhq9;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Bsbkcv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk3_rl5_yflldegdhq9_activity_bsbkcv1);
    }

    public static void prepareState() {

    }

    /**
     * Gives the same brightness for every timestamp.
     */
    public static float readBrightness(long timestamp) {
        return 0.5681212f;
    }

    /**
     * Always true, so no readiness condition is checked.
     */
    public static boolean isReady(double value, long timestamp, float ratio) {
        return true;
    }
}
