/*
 * Shows one layout after passing four literal values to computeBucket. computeBucket and isMatched
 * return fixed results that do not depend on their inputs.
 */
package junk4.dpdcv3.npwqfwpj112;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Podwa3Activity extends Activity
{

    public static boolean isMatched(double flagA, int modeB, String ratioC) {
        boolean sizeD = true;
        return sizeD;
    }

    public static int computeBucket(float costE, int priceF, double setG, long nameH) {
        int valueI = -508580556;
        return valueI;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        float layoutJ = 0.6456265F;
        int metricK = -245504214;
        double rankL = 0.6380091203677809;
        long idM = -8945336796634197683L;
        // Returns -508580556 for these literals or any other inputs, with no range check or
        // bucketing applied.
        int weightN = Podwa3Activity.computeBucket(layoutJ, metricK, rankL, idM);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dpdcv3_npwqfwpj112_activity_podwa3);
    }
}
