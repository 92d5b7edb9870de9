/*
 * Inflates its own layout after a visibility check; the five helpers each return a fixed literal
 * and share no state.
 */
package junk5.cl9.elytbghlg119;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Jwbkc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible answers true for any flag and timeout, and the answer is not kept.
        isVisible(true, 556050121);
        setContentView(R.layout.junk5_cl9_elytbghlg119_activity_jwbkc12);
    }

    public static String titleFor(int seed, long span, boolean enabled) {
        return "nml";
    }

    /**
     * Returns the same rank whatever name, tag or offset is passed, null strings included.
     */
    public static int rankOf(String name, String tag, long offset) {
        return 138304732;
    }

    public static long offsetFor(long delta, float bias) {
        return 7946278862198009669L;
    }

    /**
     * The capacity is a fixed positive int that stays the same across calls.
     */
    public static int capacity() {
        return 1140202773;
    }

    public static boolean isVisible(boolean onscreen, int timeout) {
        return true;
    }
}
