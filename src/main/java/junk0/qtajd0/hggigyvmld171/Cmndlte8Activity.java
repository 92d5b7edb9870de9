/*
 * Calls computeSeed and ignores its result, then inflates its layout. The static helpers keep no
 * state, and each either returns a fixed value or does nothing.
 */
package junk0.qtajd0.hggigyvmld171;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Dummy activity class.
 */
public class Cmndlte8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(true, 0.1310136735418711);
        setContentView(R.layout.junk0_qtajd0_hggigyvmld171_activity_cmndlte8);
    }

    public static long computeSeed(boolean p, double k) {
        return -8574361164254594458L;
    }

    public static float getOpacity() {
        return 0.015209615F;
    }

    /**
     * Empty body: the argument f is unused, and this class has no queue to clear.
     */
    public static void clearQueue(int f) {
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean isAllowed(long o, int t, boolean z, String s) {
        return true;
    }

    public static int getPriority(int s, float t, float k, boolean r) {
        return -1759906746;
    }

}
