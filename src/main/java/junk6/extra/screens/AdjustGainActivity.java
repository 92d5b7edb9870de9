/*
 * After showing its layout, calls adjustGain with fixed arguments and drops the float result.
 * adjustGain, pickStamp and describeState each return a constant, so the result is the same
 * whatever ratio, count, flag or label is passed.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class AdjustGainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uyyx5_bdyxjghoiifjh167_activity_dyxbr2);
        adjustGain(0.48458225F, -1397280592, true);
    }

    public static float adjustGain(float ratioA, int countA, boolean flagA) {

        return 0.97745454F;

    }

    public static long pickStamp(float ratioA, boolean flagA) {

        return -6743634645584130322L;

    }

    /**
     * The label is not dereferenced, so a null labelB returns the same short string as any other
     * label.
     */
    public static String describeState(String labelB, boolean flagA, double randValB, long offsetA) {

        return "ect";

    }



}
