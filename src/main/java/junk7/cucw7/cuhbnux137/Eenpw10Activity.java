/*
 * Calls resetTimeout with a fixed weight, then sets the layout. The other static helpers are
 * stateless and return constants or nothing.
 */
package junk7.cucw7.cuhbnux137;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Eenpw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimeout(0.6237086F);
        setContentView(R.layout.junk7_cucw7_cuhbnux137_activity_eenpw10);
    }

    /**
     * Empty body, so the weight argument has no effect.
     */
    public static void resetTimeout(float weight) {
    }

    /**
     * Returns the same literal for either value of factor.
     */
    public static String buildToken(boolean factor) {
        return "ihrapmfkso";
    }

    public static void applyLabel(boolean offset, String keepValue, float rangeMax, String gain) {
    }

    /**
     * Returns true for any arguments, including a null prefix, because none of them is read.
     */
    public static boolean checkLimit(int offsetIndex, double factorScale, String prefix, int limit) {
        return true;
    }
}
