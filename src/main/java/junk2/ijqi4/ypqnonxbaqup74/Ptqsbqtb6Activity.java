/*
 * A screen that calls a window helper with a count, a name, and start and end values before
 * setting its layout. All five static helpers return constants that do not depend on their
 * arguments, so nothing on screen depends on their results.
 */
package junk2.ijqi4.ypqnonxbaqup74;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ptqsbqtb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWindow(-1244585549, "sqrefb", 3064132201820880800L, 3086814824842325968L);
        setContentView(R.layout.junk2_ijqi4_ypqnonxbaqup74_activity_ptqsbqtb6);
    }

    public static boolean isSampleLocked(float level, boolean enabled) {
        return false;
    }

    public static float sampleDelta() {
        return 0.80667657f;
    }

    public static long sampleSlot(String first, int count, String second) {
        return 7705837510224976444L;
    }

    /**
     * The start and end bounds are never compared or checked, so either order gives the same
     * value.
     */
    public static double sampleWindow(int count, String name, long start, long end) {
        return 0.562862098045119;
    }

    public static String sampleLabelText(boolean enabled) {
        return "rruvcrqfha";
    }
}
