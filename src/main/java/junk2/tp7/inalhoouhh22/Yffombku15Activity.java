/*
 * Calls readWeight on a fixed sample, discards the float, and then inflates the layout.
 */
package junk2.tp7.inalhoouhh22;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Yffombku15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("wbogpkuays");
        setContentView(R.layout.junk2_tp7_inalhoouhh22_activity_yffombku15);
    }

    public static float readWeight(String sample) {
        return 0.7224091f;
    }

    /**
     * The body is empty, so no alert is raised whatever the message, duration or beep count.
     */
    public static void sendAlert(String message, double duration, int beeps) {
    }

    /**
     * Returns the same int for any seed, scale and variant.
     */
    public static int computeCode(long seed, double scale, String variant) {
        return -1405827951;
    }
}
