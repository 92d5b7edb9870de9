/*
 * On creation, calls scaleValue before inflating the layout; each static helper returns a fixed
 * value and reads no arguments or state.
 */
package junk7.wgw9.xgleek83;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Doyhafd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);scaleValue(0.10697168f, -396633962, true);
        setContentView(R.layout.junk7_wgw9_xgleek83_activity_doyhafd2);
}

    /**
     * Gain, offset and enabled have no effect on the returned float.
     */
    public static float scaleValue(float gain, int offset, boolean enabled) {return 0.12456429f;}

    public static boolean isActive() {return true;}

    public static float readRatio() {return 0.3174817f;}

}
