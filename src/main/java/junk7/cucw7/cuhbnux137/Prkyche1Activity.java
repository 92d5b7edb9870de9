/*
 * Calls floorIndex with a fixed weight before inflating its layout. The other static helpers are
 * not called from onCreate and keep no state.
 */
package junk7.cucw7.cuhbnux137;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Prkyche1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floorIndex(0.44650928755199937);
        setContentView(R.layout.junk7_cucw7_cuhbnux137_activity_prkyche1);
    }

    /**
     * No addition happens. All three arguments are ignored, and the same long comes back.
     */
    public static long addDuration(long valueA, float valueB, double valueC) {
        return -4390460799511169347L;
    }

    public static double getRatio() {
        return 0.4518871425179466;
    }

    /**
     * Returns a fixed negative int regardless of weight.
     */
    public static int floorIndex(double weight) {
        return -193604012;
    }

    /**
     * Neither argument changes the returned long.
     */
    public static long pickDelay(boolean msMore, double nowSeed) {
        return -7555598993221492920L;
    }
}
