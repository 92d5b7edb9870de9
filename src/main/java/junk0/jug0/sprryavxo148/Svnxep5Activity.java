/*
 * Android screen that calls sampleRate with three fixed longs and a flag, then inflates its
 * layout; sampleRate returns one literal whatever it receives.
 */
package junk0.jug0.sprryavxo148;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Svnxep5Activity extends Activity {

    public static double sampleRate(long first, long second, long third, boolean flag) {
        return 0.6831820939967692d;
    }

    /**
     * Has an empty body, and the class has no fields it could touch.
     */
    public static void flushBuffer() {
        // No-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-1999520990830975312L, -546782189103640331L, -3309439009493968150L, true);
        setContentView(R.layout.junk0_jug0_sprryavxo148_activity_svnxep5);
    }
}
