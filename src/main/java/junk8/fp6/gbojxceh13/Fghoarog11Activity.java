/*
 * Shows a fixed layout on creation. The three static helpers each return a constant, held in a
 * local or returned directly, whatever the parameters are, and onCreate calls only offsetIndex.
 */
package junk8.fp6.gbojxceh13;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Fghoarog11Activity extends Activity {
    public static long computeDelay(long delayMs, double factor, boolean enable, float variance) {
        // Same value whatever delayMs, factor, enable or variance is.
        long delay = 8746330744340471178L;
        return delay;
    }

    public static int offsetIndex(float ratio, int length) {
        return -716532432;
    }

    public static long deriveStamp(double speed, String orientations, int type) {
        long stamp = 6781307682193287513L;
        return stamp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int length = -367225776;
        float ratio = 0.22515833f;
        offsetIndex(ratio, length);
        setContentView(R.layout.junk8_fp6_gbojxceh13_activity_fghoarog11);
    }

}
