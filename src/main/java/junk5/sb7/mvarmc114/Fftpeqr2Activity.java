/*
 * An activity that, on creation, calls scaleValue, discards its result and then inflates its
 * layout; both static helpers return fixed constants whatever their arguments.
 */
package junk5.sb7.mvarmc114;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Fftpeqr2Activity extends Activity {

    public static double estimateWeight(int loadCap, String phase, long token) {
        return 0.9432284038271098;
    }

    public static float scaleValue(long offset, boolean multiplierInput, boolean multiplyInput) {
        return 0.5349478F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue yields 0.5349478F for any offset and flags; the value is dropped here.
        Fftpeqr2Activity.scaleValue(-5842688234823930626L, false, true);
        setContentView(R.layout.junk5_sb7_mvarmc114_activity_fftpeqr2);
    }
}
