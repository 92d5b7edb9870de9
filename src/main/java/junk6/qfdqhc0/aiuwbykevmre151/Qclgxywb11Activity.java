/*
 * Calls isValid once in onCreate before setting its layout. isValid returns true for any input, a
 * null text included, and has no side effects.
 */
package junk6.qfdqhc0.aiuwbykevmre151;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qclgxywb11Activity extends Activity {

    public static boolean isValid(float count, boolean delta, boolean index, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(0.33272594F, true, false, "cig");

        setContentView(R.layout.junk6_qfdqhc0_aiuwbykevmre151_activity_qclgxywb11);
    }
}
