/*
 * Inflates a fixed layout, then calls scaleSample and drops its value; both helpers ignore their
 * arguments.
 */
package junk0.rqomo3.umnpcju146;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Dttudcpy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rqomo3_umnpcju146_activity_dttudcpy3);
        scaleSample(0.50512694772212, -8378595636329280827L);
    }

    /**
     * Returns false for every input, so any check built on it always fails.
     */
    public static boolean checkPolicy(float a, int b, String c, boolean flag) {
        return false;
    }

    public static double scaleSample(double x, long slot) {
        return 0.12405724907881555;
    }
}
