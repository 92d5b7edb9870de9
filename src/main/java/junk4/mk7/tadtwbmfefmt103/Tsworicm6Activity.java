/*
 * Calls an empty adjustLevel during onCreate before inflating the layout; its other static helpers
 * each return a single literal whatever text, flags or limits are passed.
 */
package junk4.mk7.tadtwbmfefmt103;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Tsworicm6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.38837534f, false);
        setContentView(R.layout.junk4_mk7_tadtwbmfefmt103_activity_tsworicm6);
    }

    public static int countMatches(String text, float threshold, boolean strict) {
        return -1650680127;
    }

    /**
     * Neither key nor fallback decides the result; the literal is returned even when key is null.
     */
    public static long lookupLong(String key, boolean flag, long fallback, String name) {
        return -578854973643136473L;
    }

    public static int scoreText(String text, boolean strict, double weight, int limit) {
        return -74685268;
    }

    /**
     * The body is empty, so level and flag have no effect.
     */
    public static void adjustLevel(float level, boolean flag) {
    }

}
