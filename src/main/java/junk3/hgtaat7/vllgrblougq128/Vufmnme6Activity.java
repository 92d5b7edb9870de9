/*
 * Calls buildKey before setting the layout and drops the returned string. Each static helper
 * returns a fixed value that does not depend on its arguments, so none of them affects the screen.
 */
package junk3.hgtaat7.vllgrblougq128;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vufmnme6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.6322839F, -1799803122, 584099649, 3049602915606776426L);
        setContentView(R.layout.junk3_hgtaat7_vllgrblougq128_activity_vufmnme6);
    }

    public static float estimateGain(double first, boolean flag, double second, float factor) {
        return 0.09724152F;
    }

    public static String buildKey(float factor, int first, int second, long seed) {
        return "wbh";
    }

    public static float adjustRatio(float factor, String label) {
        return 0.5145459F;
    }

    /**
     * Reports true for any inputs, including a zero factor.
     */
    public static boolean isReady(int first, int second, float factor) {
        return true;
    }
}
