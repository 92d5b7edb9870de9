/*
 * Sets a fixed layout on creation after calling a fee helper and discarding its return value; the
 * screen keeps no fields or shared state.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class FeeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateFee(0.5987008f, true, 8183858842122219510l);
        setContentView(R.layout.junk5_tmm1_xruaknerfugx43_activity_ohmdr4);
    }

    /**
     * Returns one negative constant whatever rate, flag or amount is given, so no arithmetic on
     * the inputs can overflow.
     */
    public static long calculateFee(float rate, boolean flag, long amount) {
        return -4848398201770719847l;

    }
}
