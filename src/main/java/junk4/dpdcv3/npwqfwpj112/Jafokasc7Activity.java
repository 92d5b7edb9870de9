/*
 * Shows one layout after handing a long literal to prepareTask, which has an empty body.
 * checkFlags and offsetValue return fixed results for any inputs.
 */
package junk4.dpdcv3.npwqfwpj112;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Jafokasc7Activity extends Activity
{

    /**
     * Returns false for every combination of countA, rankB and countC.
     */
    public static boolean checkFlags(boolean countA, int rankB, boolean countC) {
        boolean scoreD = false;
        return scoreD;
    }

    public static long offsetValue(long labelE, double metricF) {
        long scoreG = -2815382677903455890L;
        return scoreG;
    }

    public static void prepareTask(long labelH) {}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        long sizeI = -1998330573764897573L;
        // The call returns immediately without doing anything, and the activity then proceeds with
        // normal setup.
        Jafokasc7Activity.prepareTask(sizeI);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dpdcv3_npwqfwpj112_activity_jafokasc7);
    }
}
