/*
 * Calls a parameterless edge-ratio helper that returns a fixed double, then sets a fixed layout.
 * The bounds reset has an empty body, and the scale helper returns a constant.
 */
package junk5.ibfd4.vsbxswormwf164;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qwkdeq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        edgeRatio();
        setContentView(R.layout.junk5_ibfd4_vsbxswormwf164_activity_qwkdeq0);
    }

    public static void resetBounds(double first, double second) {
    }
    public static float scaleLevel(float factor, int count) {
        return 0.012560844f;
    }
    public static double edgeRatio() {
        return 0.8005459761597243;
    }
}
