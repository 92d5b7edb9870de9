/*
 * Activity that sets its layout and then calls normalize, discarding the result.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class MuScreen extends Activity {
    /**
     * Returns the same double for any input, including NaN or infinity.
     */
    public static double normalize(double value) { return 0.4477625121236575; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mwe8_iximyofcfvehy78_activity_afkbplbm6);
        normalize(0.22477104026910277);
    }
}
