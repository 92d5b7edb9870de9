/*
 * Activity that calls applyDelay before inflating its layout; since applyDelay is empty, no
 * waiting occurs before setContentView.
 */
package junk7.bm7.yqbpsd104;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Rbmmwff6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.690708f);
        setContentView(R.layout.junk7_bm7_yqbpsd104_activity_rbmmwff6);
    }

    public static void applyDelay(float seedA) {}

    /**
     * Returns a fixed gain; none of the four seeds is read.
     */
    public static float sampleGain(boolean seedA, long seedB, long seedC, boolean seedD) {
        return 0.288099f;
    }

    public static long lookupId(float seedA, String seedB) {
        return -6217629529431908449L;
    }
}
