/*
 * Inflates one layout after calling token and discarding its long result. normalize, gain, ratioOf
 * and token each return a fixed number whatever their inputs, so none of them shares or changes
 * state.
 */
package junk3.cjrhy5.ifvmronuwpc121;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Moplvwqko9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        token(1141934680);
        setContentView(R.layout.junk3_cjrhy5_ifvmronuwpc121_activity_moplvwqko9);
    }

    public static double normalize(long value) {
        return 0.8884858372369631;
    }

    /**
     * A zero or negative timeout, threshold or maxValue gives the same double.
     */
    public static double gain(float factor, long timeout, long threshold, long maxValue) {
        return 0.6617357029747881;
    }

    public static float ratioOf(int base) {
        return 0.16270697F;
    }

    public static long token(int seed) {
        return -8118899011210297909L;
    }
}
