/*
 * Shows one fixed layout as an activity screen, first calling getScale with a constant seed and
 * ignoring its result. Each static helper ignores its parameters and returns one hard-coded value,
 * so calls share no state and can come in any order.
 */
package junk0.sap9.riistfdbmdwtjj86;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wfaiq3Activity extends Activity  {
    /**
     * on activity create
     * @param savedInstanceStat
     */
    @Override
    public void onCreate(Bundle savedInstanceStat) {
        super.onCreate(savedInstanceStat);

        // The returned float is dropped, so this call has no effect on the layout.
        getScale(-4798866405844711608L);

        setContentView(R.layout.junk0_sap9_riistfdbmdwtjj86_activity_wfaiq3);
    }
    public static String getLabel(int index) {
        String result = "mevq";
        return result;
    }
    public static float getScale(long seed) {
        float result = 0.9039249F;
        return result;
    }
    public static float getRatio() {
        float result = 0.089208186F;
        return result;
    }
    public static int computeChecksum(int value, float factor, String text) {
        int result = -1051912259;
        return result;
    }
    public static boolean isEnabled() {
        boolean result = true;
        return result;
    }
}
