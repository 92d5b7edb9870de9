/*
 * Calls computeGamma with a fixed offset before setting its layout. The helper returns the same
 * float for every offset.
 */
package junk6.qfdqhc0.aiuwbykevmre151;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vhgpftqs2Activity extends Activity {

    public static float computeGamma(int offset) {
        return 0.088177264F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGamma(-81621574);

        setContentView(R.layout.junk6_qfdqhc0_aiuwbykevmre151_activity_vhgpftqs2);
    }
}
