/*
 * Shows a fixed layout when created, after calling a static flag method that returns false and
 * touches no state.
 */
package junk6.qfdqhc0.aiuwbykevmre151;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Fjcvbmeqv13Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk6_qfdqhc0_aiuwbykevmre151_activity_fjcvbmeqv13);
    }
}
