/*
 * Calls getMidpoint and drops its value before inflating the layout. The helpers return fixed
 * numbers and read no arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class FillerScreen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMidpoint(0.1378315010412614, 0.7232096471165743);

        setContentView(R.layout.junk7_guk8_uqylrvldk138_activity_sbrgu6);
    }

    public static int getCount() {
        return 238475096;
    }

    /**
     * The result ignores start and end: the pair passed in onCreate and any other pair get the
     * same constant.
     */
    public static double getMidpoint(double start, double end) {
        return 0.5487685255981908;
    }

    public static double getFactor(String status, float value) {
        return 0.9675651556151992;
    }
}
