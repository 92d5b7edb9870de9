/*
 * Inflates its own layout after calling an empty bounds method; the other helpers return fixed
 * values and take no part in onCreate.
 */
package junk5.aq9.htfbnaac130;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Pirtf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateBounds does nothing, so the low bound above the high bound or the negative index
        // raises no error.
        updateBounds(0.42931127242202927, -1149815275, true, 0.8827533526005871);
        setContentView(R.layout.junk5_aq9_htfbnaac130_activity_pirtf3);
    }

    public static float mixGain(double baseValue) {
        return 0.58041805f;
    }

    /**
     * Reports false for every value and index, so no input is ever counted as in range.
     */
    public static boolean checkRange(double baseValue, int index) {
        return false;
    }

    public static void updateBounds(double lowBound, int index, boolean strict, double highBound) {
    }
}
