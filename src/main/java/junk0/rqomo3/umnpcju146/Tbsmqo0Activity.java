/*
 * Calls isReady before inflating a fixed layout and ignores its answer; all helpers return
 * constants and share no state.
 */
package junk0.rqomo3.umnpcju146;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Tbsmqo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-9062025021168206931L, true);
        setContentView(R.layout.junk0_rqomo3_umnpcju146_activity_tbsmqo0);
    }

    public static float gainFor(boolean init, boolean useProxy, double busy) {
        return 0.28972864f;
    }

    /**
     * Reports true for any slot and factor, so callers that test it always see a ready state.
     */
    public static boolean isReady(long slot, boolean factor) {
        return true;
    }

    /**
     * Gives the same count on every call.
     */
    public static int baseCount() {
        return 783625379;
    }

    public static int bucketOf(boolean value, double limit) {
        return 913595219;
    }

    public static long spanOf(double score) {
        return 5998600764173360082L;
    }
}
