/*
 * Shows its layout, then calls validateInput with fixed values and ignores its answer.
 * validateInput returns true for every input, and sampleRatio returns one constant float for every
 * offset, flag and double.
 */
package junk6.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class ValidateInputActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_utgb3_apvemucks11_activity_qngnndqyk6);
        validateInput(false, 0.013285875F, 2145042842934084197L, 0.1661937842002713);
    }

    public static float sampleRatio(long offsetA, boolean flagA, double randValB) {

        return 0.52547514F;

    }

    /**
     * No argument is checked, so NaN for randValC or a negative offset still yields true.
     */
    public static boolean validateInput(boolean flagA, float weightB, long offsetB, double randValC) {

        return true;

    }



}
