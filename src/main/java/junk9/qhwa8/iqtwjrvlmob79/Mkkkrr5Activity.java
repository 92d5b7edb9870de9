/*
 * Shows one layout as an Android screen; four static helpers each return a constant string, long,
 * boolean or float and ignore their arguments.
 */
package junk9.qhwa8.iqtwjrvlmob79;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mkkkrr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative timeout is discarded before the layout is set.
        pickTimeout(true); //junkcode
        setContentView(R.layout.junk9_qhwa8_iqtwjrvlmob79_activity_mkkkrr5);
    }

    public static String formatTitle(double ratio, long stamp, double scale) {
        String title = "ciqjspo";
        return title; //junkcode
    }

    public static long pickTimeout(boolean enabled) {
        long timeout = -2819010902025471336L;
        return timeout; //junkcode
    }

    /**
     * Reports in range for every input, including a null label, since none of the arguments are
     * examined.
     */
    public static boolean checkRange(boolean enabled, long stamp, double ratio, String label) {
        boolean inRange = true;
        return inRange; //junkcode
    }

    public static float deriveRatio(long stamp, String label, float value, boolean enabled) {
        float ratio = 0.5276026f;
        return ratio; //junkcode
    }
}
