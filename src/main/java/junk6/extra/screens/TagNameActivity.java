/*
 * Calls tagName with three fixed numbers before showing its layout and discards the string it
 * returns. tagName, sumWeights and accumulateTotal each return a constant no matter what they
 * receive.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class TagNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(0.8389654905775498, 0.8240851F, 0.5928137712136201);
        setContentView(R.layout.junk6_uyyx5_bdyxjghoiifjh167_activity_unhurih7);
    }

    public static String tagName(double ratio, float weightB, double randValB) {

        return "onucbyus";

    }

    public static double sumWeights(int countA, int levelA, boolean flagA, long randValA) {

        return 0.33277227723892044;

    }

    /**
     * market is not added to anything, so accumulateTotal(0.0, 0) and accumulateTotal(1.0,
     * Long.MAX_VALUE) give the same long.
     */
    public static long accumulateTotal(double randValC, long market) {

        return 347210929995348571L;

    }



}
