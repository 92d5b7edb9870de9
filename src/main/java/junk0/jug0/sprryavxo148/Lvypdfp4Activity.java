/*
 * Android screen that calls normalize and then inflates its layout on creation; none of the static
 * helpers read their parameters or any shared state.
 */
package junk0.jug0.sprryavxo148;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Lvypdfp4Activity extends Activity {

    public static boolean isOverLimit(float value, double limit) {
        return false;
    }

    public static int bucketIndex(double value, long time, boolean first, boolean second) {
        return -1810559905;
    }

    /**
     * Returns the same float for every input, including NaN and infinities.
     */
    public static float normalize(float value) {
        return 0.5141562f;
    }

    public static void reset() {
        // No-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.7074274f);
        setContentView(R.layout.junk0_jug0_sprryavxo148_activity_lvypdfp4);
    }
}
