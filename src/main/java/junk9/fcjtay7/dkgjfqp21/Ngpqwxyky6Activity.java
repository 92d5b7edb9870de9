/*
 * Activity that calls measureGap right after the superclass onCreate and then sets its content
 * view. Its timing and seed helpers hold no state, and each returns a single fixed value.
 */
package junk9.fcjtay7.dkgjfqp21;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ngpqwxyky6Activity extends Activity {
    /**
     * Reports false for every value and damped flag.
     */
    public static boolean isReady(double value, boolean damped) {
        return false;
    }

    public static double measureGap() {
        return 0.4136804597681133;
    }

    public static double computeProgress(boolean boosted, float factor, double scale) {
        return 0.24091128153189822;
    }

    /**
     * Steps does not scale the result, so zero or negative counts give the same duration.
     */
    public static long stepDuration(int steps) {
        return 5544135381598159132L;
    }

    public static long mixSeed(long seed, double first, double second, float weight) {
        return 2458323166687804923L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap();

        setContentView(R.layout.junk9_fcjtay7_dkgjfqp21_activity_ngpqwxyky6);
    }
}
