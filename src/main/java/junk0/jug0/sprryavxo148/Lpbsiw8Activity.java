/*
 * Android screen that calls scaleFor before inflating its layout; the class keeps no fields, so
 * clearState has nothing to clear, and each other helper returns a literal.
 */
package junk0.jug0.sprryavxo148;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Lpbsiw8Activity extends Activity {

    public static void clearState() {
        // No-op
    }

    public static float scaleFor(int count, float factor) {
        return 0.79617476f;
    }

    public static String codeName() {
        return "rct";
    }

    /**
     * Gives the same value for all four flag pairs.
     */
    public static long seedFrom(boolean first, boolean second) {
        return -5530404093303363350L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(187362175, 0.54462093f);
        setContentView(R.layout.junk0_jug0_sprryavxo148_activity_lpbsiw8);
    }
}
