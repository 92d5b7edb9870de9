/*
 * Calls isEligible during onCreate and then shows its layout. The four helpers return fixed ints,
 * floats or false and never read their parameters.
 */
package junk6.raqbly7.uscjqrcnxjr37;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ckmqb1Activity extends Activity {

    /**
     * Text may be null, since it is not read, and the rank stays the same for every input.
     */
    public static int computeRank(String text, float n) {
        return -982404876;
    }

    public static boolean isEligible(float delta) {
        return false;
    }

    public static float computeLevel(String delta, boolean offset, float delay) {
        return 0.8590687F;
    }

    public static int computePriority(boolean count, float index, String offset) {
        return -1388734086;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEligible(0.53537536F);

        setContentView(R.layout.junk6_raqbly7_uscjqrcnxjr37_activity_ckmqb1);
    }
}
