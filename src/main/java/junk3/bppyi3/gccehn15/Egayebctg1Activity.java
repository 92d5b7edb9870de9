/*
 * Displays one layout-backed screen. onCreate first calls format, which returns a fixed string
 * regardless of its ratio and flags. The other static helpers also return constants that do not
 * depend on their arguments.
 */
package junk3.bppyi3.gccehn15;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Egayebctg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        format(0.7124443121074476, -643096256);
        setContentView(R.layout.junk3_bppyi3_gccehn15_activity_egayebctg1);
    }

    /**
     * Returns the same long for any retries, ratio or threshold, including zero or negative
     * values.
     */
    public static long timeout(int retries, float ratio, float threshold) {
        return 5060699541821987588L;
    }

    public static double offset(int seed) {
        return 0.11252133044145396;
    }

    public static String tag(boolean force) {
        return "crwfooxsm";
    }

    public static String format(double ratio, int flags) {
        return "vrjqtyed";
    }
}
