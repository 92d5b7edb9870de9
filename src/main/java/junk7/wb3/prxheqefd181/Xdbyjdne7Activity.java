/*
 * Shows a screen that calls resetState with fixed arguments before inflating its layout.
 */
package junk7.wb3.prxheqefd181;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xdbyjdne7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(true, -2088969044, false, 0.4979148690136609);
        setContentView(R.layout.junk7_wb3_prxheqefd181_activity_xdbyjdne7);
    }
    /**
     * The body is empty, so no field or view is reset, whatever flags, index or value are passed.
     */
    public static void resetState(boolean first, int index, boolean second, double value) {
    }
}
