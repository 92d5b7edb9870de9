/*
 * Sets the layout, then calls weighAverage and drops its float. No helper here averages or tracks
 * anything: trackProgress has an empty body, and each of the others returns a constant.
 */
package junk3.hyspy5.djjtknqxpror82;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Typtpo5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hyspy5_djjtknqxpror82_activity_typtpo5);
        weighAverage(true, 0.4708936236515435, true);
    }

    public static float weighAverage(boolean first, double value, boolean second) {
        return 0.22051108F;
    }

    public static void trackProgress(String label, double value, String text, boolean flag) {
    }

    public static String tagOf(long timestamp, double value, String label) {
        return "lvepskemi";
    }

    /**
     * Returns true for every input, so any count, timestamp or factor is reported as expired.
     */
    public static boolean isExpired(int count, long timestamp, boolean flag, float factor) {
        return true;
    }

    public static String titleOf(long timestamp) {
        return "dsftebxnlw";
    }
}
