/*
 * Calls defaultWeight, discards the fixed double it returns, and then inflates the layout.
 */
package junk2.ru7.ymkmbnspmp35;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Urjkf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk2_ru7_ymkmbnspmp35_activity_urjkf0);
    }

    public static double defaultWeight() {
        return 0.3754158798265743;
    }

    /**
     * Returns the same weight whatever base and allow are, so a caller cannot tell inputs apart by
     * the result.
     */
    public static double weightFor(int base, boolean allow) {
        return 0.1535209427580827;
    }

    public static void flushBuffer(float base, long factor) {
    }

    public static float scoreFor(String base, boolean allow, float factor) {
        return 0.5980238f;
    }

    /**
     * Returns false for every input, including a NaN base or mode.
     */
    public static boolean isValid(double base, long factor, float mode) {
        return false;
    }
}
