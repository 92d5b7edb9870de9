/*
 * Android screen that calls threshold and then inflates its layout on creation; its static helpers
 * read no parameters and keep no state, each returning a literal or doing nothing.
 */
package junk0.jug0.sprryavxo148;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Jrhnpo7Activity extends Activity {

    public static boolean shouldRetry(String text, long time, boolean flag, double value) {
        return false;
    }

    public static void warmUp() {
        // No-op
    }

    /**
     * Returns true for any text, including null, and for any count.
     */
    public static boolean isSupported(String text, boolean flag, int count) {
        return true;
    }

    public static float threshold() {
        return 0.77114034f;
    }

    public static String tagFor(String text, long id) {
        return "woibotg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threshold();
        setContentView(R.layout.junk0_jug0_sprryavxo148_activity_jrhnpo7);
    }
}
