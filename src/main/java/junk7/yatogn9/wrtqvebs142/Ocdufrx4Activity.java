/*
 * Activity with four static helpers, two with empty bodies and two returning constants; onCreate
 * calls deriveKey, then inflates its layout.
 */
package junk7.yatogn9.wrtqvebs142;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ocdufrx4Activity extends Activity {

    public static void resetState() {
    }

    public static void flagEvent(final boolean enabled, final String score,
                                 final long duration, final boolean active) {
    }

    /**
     * Returns a fixed long; none of the four inputs is read, so a null score does not throw.
     */
    public static long deriveKey(final int token, final int payload, final String score,
                                 final long level) {
        return -7274113941829676569L;
    }

    /**
     * Returns the same literal on every call.
     */
    public static String readTitle() {
        return "aykkv";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(70984761, 510666638, "vaitfsg", 4815967821891217720L);
        setContentView(R.layout.junk7_yatogn9_wrtqvebs142_activity_ocdufrx4);
    }
}
