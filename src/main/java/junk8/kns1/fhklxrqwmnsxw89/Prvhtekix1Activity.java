/*
 * Sets a fixed layout on creation after passing three literal values to configure, which has an
 * empty body. The other static helpers return constants and keep no state.
 */
package junk8.kns1.fhklxrqwmnsxw89;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Prvhtekix1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but because configure does nothing, the order has no visible
        // effect.
        configure(-6679396888776419707L, -4193596296932077916L, 2133769191);
        setContentView(R.layout.junk8_kns1_fhklxrqwmnsxw89_activity_prvhtekix1);
    }

    public static double computeWeight(String text, String locale, long seed, int flags) {
        return 0.5689736209504282;
    }

    public static double getBias() {
        return 0.3634201476036705;
    }

    public static void configure(long baseline, long descent, int flags) { }

    public static String buildLabel(long lines) {
        return "abtrjnlyqr";
    }
}
