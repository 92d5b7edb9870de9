/*
 * Builds the screen by setting its layout first and only then calling the price helper, whose
 * result is discarded. Both helpers return constants and share no state.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class PriceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tmm1_xruaknerfugx43_activity_nvhfvoug7);
        totalPrice(0.17219412f, 0.029238224f, 6104058087972513868l, false);
    }

    /**
     * Returns a fixed double whatever floats, amount or flag are passed in.
     */
    public static double totalPrice(float first, float second, long amount, boolean flag) {
        return 0.12980246195229395;

    }

    /**
     * Returns a fixed int; the amount is not read.
     */
    public static int sumItems(long amount) {
        return 327007138;

    }
}
