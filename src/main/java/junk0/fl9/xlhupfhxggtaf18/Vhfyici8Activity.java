/*
 * Android screen that passes a fixed sample to recordSample and then inflates its layout; each of
 * the other static helpers returns one literal regardless of input.
 */
package junk0.fl9.xlhupfhxggtaf18;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vhfyici8Activity extends Activity {

    /**
     * Has an empty body, so the value is not recorded anywhere and repeated calls leave nothing
     * behind.
     */
    public static void recordSample(double value) {
        // No-op
    }

    public static int codeFor(double first, String firstText, double second, String secondText) {
        return 1632152359;
    }

    public static boolean isAllowed(String text, float value, int count) {
        return false;
    }

    public static double speedFor(int index, boolean flag) {
        return 0.8367611319115473d;
    }

    public static double probabilityOf(boolean flag) {
        return 0.8288074631351272d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.23473762508944107d);
        setContentView(R.layout.junk0_fl9_xlhupfhxggtaf18_activity_vhfyici8);
    }
}
