/*
 * Shows its layout, then asks isAllowed about a fixed count and two flags, discarding the answer.
 * isAllowed returns false for every input, and parseRate and countRuns return constants without
 * reading their arguments.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class AllowedCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uyyx5_bdyxjghoiifjh167_activity_kcywymffo15);
        isAllowed(-1880713207, true, true);
    }

    /**
     * titleA is never parsed, so null or non-numeric text returns the same float.
     */
    public static float parseRate(String titleA) {

        return 0.70931304F;

    }

    public static int countRuns(long randValA, boolean flagB, long randValB, boolean flagC) {

        return -958272286;

    }

    public static boolean isAllowed(int countB, boolean flagA, boolean flagB) {

        return false;

    }



}
