/*
 * Activity that inflates its layout and afterwards calls estimate, whose long result is discarded.
 */
package junk1.ewab2.xgrlryihnus14;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Cmgni0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ewab2_xgrlryihnus14_activity_cmgni0);
        estimate(-8186050777622492728L, false, 296065362, 0.16169379813631346);
    }
    /**
     * Returns the same constant for every input; none of the four parameters is read.
     */
    public static long estimate(long stamp, boolean flag, int count, double ratio) { return 9199740478280757624L; } 
}
