/*
 * Shows a screen that calls getScale, discards the float it returns and then inflates its layout;
 * the other static getters hand back fixed numbers.
 */
package junk7.wb3.prxheqefd181;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Bltlmth2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The time and flag do not change the returned value.
        getScale(5909007362844504355L, false);
        setContentView(R.layout.junk7_wb3_prxheqefd181_activity_bltlmth2);
    }
    public static float getScale(long time, boolean enabled) {
        return 0.53653765F;
    }
    public static int getPriority() {
        return 940763151;
    }
    /**
     * Gives the same long for every index and coordinate triple, so it cannot tell inputs apart.
     */
    public static long getTokenId(int index, float x, float y, float z) {
        return -5053107195692198675L;
    }
    public static float getRatioValue(double value, boolean enabled, int start, int end) {
        return 0.12786478F;
    }
    public static float getPadding() {
        return 0.4006489F;
    }
}
