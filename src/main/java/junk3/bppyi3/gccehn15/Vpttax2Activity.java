/*
 * Shows one screen from its layout after calling average, which ignores both inputs and returns a
 * fixed double. isValid returns false for every combination of arguments.
 */
package junk3.bppyi3.gccehn15;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vpttax2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        average(0.03937547665449781, 0.08786898512409635);
        setContentView(R.layout.junk3_bppyi3_gccehn15_activity_vpttax2);
    }

    /**
     * No arithmetic is done on a and b, so the result is the same constant for any pair.
     */
    public static double average(double a, double b) {
        return 0.3913854290215454;
    }

    public static boolean isValid(int retries, long timeout, double ratio) {
        return false;
    }
}
