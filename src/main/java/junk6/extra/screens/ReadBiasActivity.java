/*
 * Calls readBias with a fixed float before showing its layout and ignores its result. readBias and
 * computeAlpha return constants regardless of their arguments, and clearBias has an empty body, so
 * no bias value is held between calls.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class ReadBiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias(0.21194267F);
        setContentView(R.layout.junk6_uyyx5_bdyxjghoiifjh167_activity_yxlwbjoyl11);
    }

    public static void clearBias(float weightC, double ratio) {


    }

    public static float computeAlpha(long amountA, boolean flagB) {

        return 0.6249362F;

    }

    public static long readBias(float ratioA) {

        return 6278195858552767300L;

    }



}
