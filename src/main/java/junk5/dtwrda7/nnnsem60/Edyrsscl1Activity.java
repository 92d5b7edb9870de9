/*
 * Creation runs a static blending helper before setting a fixed layout. None of the five static
 * methods reads its arguments or shares state; the value-returning ones give back fixed constants,
 * and one returns nothing.
 */
package junk5.dtwrda7.nnnsem60;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Edyrsscl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRates(0.16668401325977777, 0.26083757892619963, false);
        setContentView(R.layout.junk5_dtwrda7_nnnsem60_activity_edyrsscl1);
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void adjustLevel(float factor, int count) {
    }
    public static double blendRates(double first, double second, boolean flag) {
        return 0.7974492421016933;
    }
    public static float measureWeight(long seed, String text) {
        return 0.8994898f;
    }
    public static double baseFactor() {
        return 0.24388227648402394;
    }
    public static String describeState(boolean flag, long seed) {
        return "wugbylwwu";
    }
}
