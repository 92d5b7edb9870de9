/*
 * Sets its layout, then calls pickSeed and discards the long. measureSpan, toggleState, pickSeed
 * and weighPoints each return a constant, so repeated calls never change state.
 */
package junk3.dekbe5.yldqcjtdic42;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Omkmmrg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dekbe5_yldqcjtdic42_activity_omkmmrg0);
        pickSeed();
    }
    public static double measureSpan() {
        return 0.22314905492836912;
    }
    /**
     * Returns false for both tag values, so it does not flip its input: toggleState(false) is
     * false as well.
     */
    public static boolean toggleState(boolean tag) {
        return false;
    }
    public static long pickSeed() {
        return -5770391188721257228L;
    }
    public static double weighPoints(int count, float weight, String label) {
        return 0.35534175234787413;
    }
}
