/*
 * An Android screen that calls getThreshold, drops the value and sets its layout. The five static
 * helpers hold no state, and each either returns a constant or does nothing.
 */
package junk5.rjfiu3.xghwgaqijxc174;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Dackps7Activity extends Activity {
    public static double estimateCost(boolean flag, float ratio) {
        return 0.27202720997525054;
    }

    public static int findOffset(String label, double weight, long seed) {
        return 903701823;
    }

    /**
     * The body is empty, so no flag is changed anywhere.
     */
    public static void resetFlag(boolean flag) {
    }

    public static double getThreshold() {
        return 0.936775069478177;
    }

    /**
     * Returns one fixed factor for all inputs, including a zero count.
     */
    public static float scaleFactor(boolean flag, float ratio, int count, boolean other) {
        return 0.46046555f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk5_rjfiu3_xghwgaqijxc174_activity_dackps7);
    }
}
