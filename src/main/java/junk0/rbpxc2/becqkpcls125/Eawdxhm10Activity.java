/*
 * On creation it calls scaleFactor, discards the returned constant and inflates a fixed layout;
 * each helper ignores its parameters.
 */
package junk0.rbpxc2.becqkpcls125;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Eawdxhm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-185638390);
        setContentView(R.layout.junk0_rbpxc2_becqkpcls125_activity_eawdxhm10);
    }

    public static double scaleFactor(int seed) {
        return 0.48578100157445525;
    }

    /**
     * Returns the same label for any part, tail or v, including null strings, since no argument is
     * read.
     */
    public static String buildLabel(String part, String tail, long v) {
        return "pjxjppwmbm";
    }

    public static long measureSpan(String value, float factor, boolean fallback, int attempts) {
        return -7142094408613786424L;
    }

    public static void recordMark(long stamp) {
    }
}
