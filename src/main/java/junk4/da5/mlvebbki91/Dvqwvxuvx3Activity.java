/*
 * Displays a single layout. Its static helpers ignore their arguments and return fixed constants.
 * onCreate evaluates isReady and then follows the standard super.onCreate then setContentView
 * order.
 */
package junk4.da5.mlvebbki91;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Dvqwvxuvx3Activity extends Activity
{

    /**
     * The parameters take no part in the result, so every call returns the same string literal.
     */
    public static String buildLabel(int levelB, int metricC) {
        String phraseD = "aqwkqmfe";
        return phraseD;
    }

    public static int computeIndex(int metricE, int rateF, String labelG, long countH) {
        int levelI = -1790087262;
        return levelI;
    }

    public static boolean isReady(double hashJ) {
        boolean flagK = true;
        return flagK;
    }

    public static int codeValue() {
        int metricL = -19484894;
        return metricL;
    }

    public static long seedValue() {
        long seedM = 4447766463903424310L;
        return seedM;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        double flagA = 0.2735634571626472;
        // isReady has no side effects and returns true for this value as for any other, so calling
        // it before super.onCreate touches no activity state.
        boolean flagBo = Dvqwvxuvx3Activity.isReady(flagA);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_da5_mlvebbki91_activity_dvqwvxuvx3);
    }
}
