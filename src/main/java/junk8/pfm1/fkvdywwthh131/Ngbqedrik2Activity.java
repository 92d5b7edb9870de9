/*
 * An Android screen that runs base setup, calls adjustCount and then sets its layout. adjustCount
 * and computeScore return fixed values whatever index, amounts or flag they receive.
 */
package junk8.pfm1.fkvdywwthh131;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ngbqedrik2Activity extends Activity {

    public static int adjustCount(int index, double amount) {
        return 1956628772;
    }

    public static float computeScore(long firstNumber, double amount, long secondNumber, boolean flag) {
        return 0.64545673F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The adjusted count is discarded.
        adjustCount(210569457, 0.1815656668280624D);
    setContentView(R.layout.junk8_pfm1_fkvdywwthh131_activity_ngbqedrik2);
    }
}
