/*
 * Calls an empty recordMetric with literal values before inflating the layout; of the other static
 * helpers, one more records nothing and the rest return literals.
 */
package junk4.oofboi2.kfplesxqtqur133;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Msusix2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric(-5435599637194311132L, 0.887600142644406, -800490159, -1446243831892126981L);
        setContentView(R.layout.junk4_oofboi2_kfplesxqtqur133_activity_msusix2);
    }

    public static void recordFlagEvent(long time, boolean flag) {
    }

    /**
     * Returns false for any value, limit and time; no comparison is made.
     */
    public static boolean checkLimit(float value, double limit, long time) {
        return false;
    }

    public static void recordMetric(long time, double value, int count, long duration) {
    }

    /**
     * The deadline is a fixed long, so delay and factor do not shift it.
     */
    public static long deriveDeadline(double delay, float factor) {
        return -1719434385494343723L;
    }

    public static double measureTotal(float factor, boolean first, boolean second, String label) {
        return 0.09824254839829549;
    }

}
