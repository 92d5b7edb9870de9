/*
 * Shows one layout after calling readLevel. readLevel, readLimit and hashTag each return a
 * compile-time constant and touch no state.
 */
package junk4.dpdcv3.npwqfwpj112;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ecldsq0Activity extends Activity
{

    public static double readLevel() {
        double rateA = 0.027373877810233593;
        return rateA;
    }

    public static int readLimit() {
        int labelB = -1284446376;
        return labelB;
    }

    /**
     * The same long comes back for any tagC, including null since the string is never
     * dereferenced, and for any rate and metric.
     */
    public static long hashTag(String tagC, long rateD, float metricE) {
        long groupF = 8186629837814548883L;
        return groupF;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        double valueG = Ecldsq0Activity.readLevel();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dpdcv3_npwqfwpj112_activity_ecldsq0);
    }
}
