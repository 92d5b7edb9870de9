/*
 * Activity that inflates a fixed layout and then calls a flag helper; every static helper here
 * either does nothing or returns a constant, whatever its arguments.
 */
package junk6.wog8.dmdqyuktt40;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Akgmvjh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wog8_dmdqyuktt40_activity_akgmvjh2);
        applyFlags(true, true);
    }

    public static void applyFlags(boolean granted, boolean cached) {
        // no-op
    }

    /**
     * Always false for any entry and scale, even a null entry, since neither argument is read.
     */
    public static boolean isValidEntry(String entry, double scale) {
        return false;
    }

    public static void refreshContent() {
        // no-op
    }

    public static long computeChecksum(long token, String payload, String flags) {
        return -7115189960083980140L;
    }
}
