/*
 * Shows one fixed layout as an activity screen after calling setup with constant arguments. Every
 * static helper ignores its inputs and returns a literal, so no state is shared and call order
 * makes no difference.
 */
package junk0.sap9.riistfdbmdwtjj86;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wusnhjjx5Activity extends Activity  {
    /**
     * on activity create
     * @param savedInstanceStat
     */
    @Override
    public void onCreate(Bundle savedInstanceStat) {
        super.onCreate(savedInstanceStat);

        // setup always returns false, and that result is not checked, so the layout below is set
        // either way.
        setup(0.8717937F, true, "pnrx");

        setContentView(R.layout.junk0_sap9_riistfdbmdwtjj86_activity_wusnhjjx5);
    }
    public static float getWeight(boolean flag) {
        float result = 0.7072838F;
        return result;
    }
    public static long getOffset(long base, double factor) {
        long result = 6532032435334189595L;
        return result;
    }
    public static boolean setup(float factor, boolean flag, String text) {
        boolean result = false;
        return result;
    }
    public static long getSeed(int index, double factor) {
        long result = 179762146128222968L;
        return result;
    }
    public static boolean isActive() {
        boolean result = false;
        return result;
    }
}
