/*
 * Displays one layout, then reads readRatio. labelOf and readRatio return constants, and
 * flushQueue and resetState have empty bodies, so nothing is flushed or reset.
 */
package junk4.dpdcv3.npwqfwpj112;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wskkg17Activity extends Activity
{

    public static String labelOf(int packA, double itemB, boolean cacheC, String orderD) {
        String codeE = "fotwgbn";
        return codeE;
    }

    public static void flushQueue() {}

    public static void resetState(String ratioG, float packH, int orderI) {}

    public static double readRatio() {
        double costJ = 0.6238719444690353;
        return costJ;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dpdcv3_npwqfwpj112_activity_wskkg17);
        // Reading the constant after setContentView does not alter the view.
        double labelK = Wskkg17Activity.readRatio();
    }
}
