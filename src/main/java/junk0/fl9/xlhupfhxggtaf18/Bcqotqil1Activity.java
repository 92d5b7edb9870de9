/*
 * Android screen whose creation runs framework setup, calls a helper returning a fixed integer,
 * then inflates its layout; neither static helper reads its arguments or any state.
 */
package junk0.fl9.xlhupfhxggtaf18;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Bcqotqil1Activity extends Activity {

    public static int seed() {
        return 846028899;
    }

    public static double sampleRatio(String text, float x, float y, int count) {
        return 0.3171624416841604d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws at runtime if an activity's onCreate skips this superclass call.
        super.onCreate(savedInstanceState);
        seed();
        setContentView(R.layout.junk0_fl9_xlhupfhxggtaf18_activity_bcqotqil1);
    }
}
