/*
 * Displays one layout and afterwards calls makeKey with three literals. makeKey, hasPermission and
 * pickFactor each return a constant, and none inspects its arguments or system state.
 */
package junk4.dpdcv3.npwqfwpj112;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Jjkqnrtsg6Activity extends Activity
{

    /**
     * Returns false without querying the platform permission system.
     */
    public static boolean hasPermission() {
        boolean mapA = false;
        return mapA;
    }

    public static long makeKey(double stateB, float idC, String offsetD) {
        long rankE = 4123599169805627152L;
        return rankE;
    }

    public static float pickFactor(boolean labelF) {
        float setG = 0.098743975F;
        return setG;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dpdcv3_npwqfwpj112_activity_jjkqnrtsg6);
        double rankH = 0.6149757847740046;
        float weightI = 0.8382117F;
        String labelJ = "xwjhkxic";
        // makeKey returns 4123599169805627152L for these or any other arguments, including a null
        // offsetD.
        long idK = Jjkqnrtsg6Activity.makeKey(rankH, weightI, labelJ);
    }
}
