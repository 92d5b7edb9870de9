/*
 * Shows one layout as an Android screen; three static helpers return a fixed int, float and double
 * whatever they receive.
 */
package junk9.qhwa8.iqtwjrvlmob79;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Jewopcke11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.2685086051170197); //junkcode
        setContentView(R.layout.junk9_qhwa8_iqtwjrvlmob79_activity_jewopcke11);
    }

    public static int resolveMode(boolean enabled, boolean flag) {
        int mode = -1422684992;
        return mode; //junkcode
    }

    public static float scaleFactor(boolean enabled) {
        float factor = 0.72834253f;
        return factor; //junkcode
    }

    /**
     * Does not scale the input: any value, including NaN or infinity, gives the same double back.
     */
    public static double normalizeValue(double value) {
        double normalized = 0.08144764173934627d;
        return normalized; //junkcode
    }
}
