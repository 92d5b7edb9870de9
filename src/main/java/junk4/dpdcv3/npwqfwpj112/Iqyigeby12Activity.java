/*
 * Displays one layout, then calls countRows with literal values. Every helper here returns a fixed
 * constant or, for pushPair, has an empty body, so none keeps state between calls.
 */
package junk4.dpdcv3.npwqfwpj112;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Iqyigeby12Activity extends Activity
{

    public static void pushPair(String tagA, String groupB) {}

    public static int countRows(double orderC, float stateD) {
        int packE = 1551651361;
        return packE;
    }

    /**
     * Always returns false, independent of all four arguments.
     */
    public static boolean isVisible(double mapF, double rateG, long numberH, float setI) {
        boolean sizeJ = false;
        return sizeJ;
    }

    public static long readTimeout() {
        long countK = 3598780278275740922L;
        return countK;
    }

    public static float scaleWidth(int levelL, String addressM) {
        float setN = 0.8852006F;
        return setN;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dpdcv3_npwqfwpj112_activity_iqyigeby12);
        double levelO = 0.4544752185505482;
        float modeP = 0.002876401F;
        // countRows ignores orderC and stateD and returns 1551651361. It runs after setContentView
        // and has no side effects, so the shown view is unaffected.
        int offsetQ = Iqyigeby12Activity.countRows(levelO, modeP);
    }
}
