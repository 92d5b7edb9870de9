/*
 * Shows one layout after calling calcFactor with an int, a flag and a long. All four helpers
 * return compile-time constants, so their results never vary between calls or inputs.
 */
package junk4.dpdcv3.npwqfwpj112;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Snrtjrxds4Activity extends Activity
{

    public static String buildTag(double stateA, long scoreB, int numberC) {
        String rateD = "kgf";
        return rateD;
    }

    public static boolean isActive() {
        boolean cacheE = true;
        return cacheE;
    }

    /**
     * computeSpeed ignores levelG, rankH, rankI and weightJ and returns 0.84352577F.
     */
    public static float computeSpeed(float levelG, int rankH, boolean rankI, String weightJ) {
        float keyK = 0.84352577F;
        return keyK;
    }

    public static float calcFactor(int offsetL, boolean nameM, long orderN) {
        float rankO = 0.15941966F;
        return rankO;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        int rangeP = 2146289264;
        boolean flagQ = false;
        long idR = -7829009252935417836L;
        // calcFactor returns 0.15941966F here whatever the int, flag and long are, and it has no
        // side effects.
        float packS = Snrtjrxds4Activity.calcFactor(rangeP, flagQ, idR);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dpdcv3_npwqfwpj112_activity_snrtjrxds4);
    }
}
