/*
 * Shows its layout, then calls scaleLevel with a fixed count and drops the float. scaleLevel,
 * readLabel and mergeTotals each return one constant, and saveDraft has an empty body, so no draft
 * is kept.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class ScaleLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uyyx5_bdyxjghoiifjh167_activity_eyhcnikl17);
        scaleLevel(928408608);
    }

    public static float scaleLevel(int countA) {

        return 0.9364647F;

    }

    public static void saveDraft(String labelB, String labelC, boolean flagA, int countB) {


    }

    public static String readLabel() {

        return "fwkug";

    }

    /**
     * Returns the same long for any inputs; nothing is added, so large amounts cannot overflow.
     */
    public static long mergeTotals(long randValA, long amountB, float weightA, long randValB) {

        return 9150914343018716823L;

    }



}
