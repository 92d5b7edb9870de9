/*
 * Calls applyDelay with fixed values before showing its layout. applyDelay has an empty body, so
 * it does not wait and does not hold up setContentView. isReady returns true for every combination
 * of inputs.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class ApplyDelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(false, 274597810, 0.320669590932936);
        setContentView(R.layout.junk6_uyyx5_bdyxjghoiifjh167_activity_jenok0);
    }

    public static void applyDelay(boolean flagA, int levelB, double randValA) {


    }

    public static boolean isReady(double randValB, int countA, float ratioA) {

        return true;

    }



}
