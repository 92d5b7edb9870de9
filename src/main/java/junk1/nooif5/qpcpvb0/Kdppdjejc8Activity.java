/*
 * Calls logEvent and then sets one layout on creation. The other static helpers each return a
 * constant of their declared type that does not depend on their arguments.
 */
package junk1.nooif5.qpcpvb0;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Kdppdjejc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so this call produces no output and changes no state.
        logEvent(0.460333232824478, "qkguyo", true);
        setContentView(R.layout.junk1_nooif5_qpcpvb0_activity_kdppdjejc8);
    }

    public static void logEvent(double factor, String note, boolean verbose) {}

    /**
     * A null prefix or salt does not throw, because no parameter is read.
     */
    public static String buildKey(String prefix, int depth, String salt, float weight) {
        return "nkvw";
    }

    /**
     * Returns the same float even when end is earlier than start.
     */
    public static float measureGap(long start, long end, String label) {
        return 0.519798F;
    }

    public static float gainLevel(int lvl) {
        return 0.82960397F;
    }

    public static long startDelay() {
        return 3465483155077990261L;
    }
}
