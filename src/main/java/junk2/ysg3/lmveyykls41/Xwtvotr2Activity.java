/*
 * Activity that calls resetState, whose body is empty, and then inflates its layout; the other
 * static helpers return constants that do not depend on their arguments.
 */
package junk2.ysg3.lmveyykls41;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xwtvotr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();

        setContentView(R.layout.junk2_ysg3_lmveyykls41_activity_xwtvotr2);
    }

    public static void resetState() {
        return;
    }

    /**
     * The bound argument does not limit the result; the same int comes back every time.
     */
    public static int pickIndex(float range, double factor, int bound) {
        return 1380890249;
    }

    public static boolean checkFlag(String ratio, double seed, boolean shift) {
        return true;
    }

    public static float scoreText(String spread, long frac) {
        return 0.8141714F;
    }

}
