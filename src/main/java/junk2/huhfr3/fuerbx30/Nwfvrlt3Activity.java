/*
 * A screen that calls a rate helper with a ratio, flag and name before setting its layout, and
 * discards the result. Each of the four static helpers ignores its parameters and returns a
 * constant, so they share no state and need no call order.
 */
package junk2.huhfr3.fuerbx30;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Nwfvrlt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.5260211515092027, true, "nhxlp");
        setContentView(R.layout.junk2_huhfr3_fuerbx30_activity_nwfvrlt3);
    }

    public static float sampleGain(float level) {
        return 0.5141105f;
    }

    public static float sampleOffset(boolean enabled) {
        return 0.7045674f;
    }

    public static String sampleTag(long seed, boolean enabled, String name) {
        return "uctmseyxm";
    }

    public static double sampleRate(double ratio, boolean enabled, String name) {
        return 0.05905341352764604;
    }
}
