/*
 * Inflates its layout, then calls computeBase, which returns a fixed int for any offset or end. No
 * state is shared between the two steps.
 */
package junk6.qfdqhc0.aiuwbykevmre151;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Sbipqjsm4Activity extends Activity {

    public static int computeBase(int offset, double end) {
        return -1500810176;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qfdqhc0_aiuwbykevmre151_activity_sbipqjsm4);

        computeBase(-1832076993, 0.2951309938222695);
    }
}
