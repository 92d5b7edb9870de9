/*
 * Displays one layout. onCreate first reads baseRatio, a constant double, then runs super.onCreate
 * and setContentView, while mixHash returns a constant int for any inputs.
 */
package junk4.da5.mlvebbki91;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Nbbsnib9Activity extends Activity
{

    public static double baseRatio() {
        double metricA = 0.7494295629120105;
        return metricA;
    }

    public static int mixHash(int labelB, int rateC, long idD) {
        int factorE = -1374121684;
        return factorE;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // This is a pure constant read with no side effects, so its position before super.onCreate
        // does not change setup.
        double valueF = Nbbsnib9Activity.baseRatio();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_da5_mlvebbki91_activity_nbbsnib9);
    }
}
