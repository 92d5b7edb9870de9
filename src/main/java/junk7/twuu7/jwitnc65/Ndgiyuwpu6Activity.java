/*
 * Shows a screen that calls isReady before inflating its layout; each static helper returns one
 * fixed value whatever its inputs.
 */
package junk7.twuu7.jwitnc65;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ndgiyuwpu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady answers false for any input and the answer is dropped, so this step changes
        // nothing.
        isReady(0.20370907501450086, 0.729405F, 0.28778708F);
        setContentView(R.layout.junk7_twuu7_jwitnc65_activity_ndgiyuwpu6);
    }
    public static int getLevel(int index) {
        return -1504648621;
    }
    public static float getSpeed(long time) {
        return 0.21368289F;
    }
    /**
     * The value and coordinates are not read.
     */
    public static boolean isReady(double value, float x, float y) {
        return false;
    }
}
