/*
 * Calls readRate on creation, drops the value, then shows its layout. readRate, readFactor,
 * mixRates and blendWeights each return one constant double between zero and one whatever their
 * arguments, and none reads a rate from stored state.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class ReadRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk6_uyyx5_bdyxjghoiifjh167_activity_vfgjxq6);
    }

    public static double readRate() {

        return 0.2670090264215135;

    }

    public static double readFactor(float ratioB) {

        return 0.9808716777177204;

    }

    /**
     * titleA is never read, so null is accepted and does not change the result.
     */
    public static double mixRates(float weightC, double ratio, String titleA, float weightD) {

        return 0.1259255763624495;

    }

    public static double blendWeights(float weightA, double randValA, double randValB, long amountA) {

        return 0.9734897562760404;

    }



}
