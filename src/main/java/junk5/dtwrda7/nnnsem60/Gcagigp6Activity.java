/*
 * Sets its fixed layout before calling a static clamp helper, so the helper runs after the view is
 * in place; every static method here returns a constant that does not depend on its arguments.
 */
package junk5.dtwrda7.nnnsem60;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Gcagigp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dtwrda7_nnnsem60_activity_gcagigp6);
        clampRatio(0.08519375f);
    }

    public static float peekMargin() {
        return 0.69758415f;
    }
    public static long seedValue(String text, long first, double factor, long second) {
        return 8610668480788324903L;
    }
    public static double clampRatio(float factor) {
        return 0.8078567433253795;
    }
}
