/*
 * Displays one layout after calling timeStamp with a float and a long. Each helper returns a value
 * fixed at compile time, and pushEvent has an empty body, so no event or clock is touched.
 */
package junk4.dpdcv3.npwqfwpj112;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Pxtvidt1Activity extends Activity
{

    public static String titleFor(float groupA) {
        String numberB = "akvxmqmwi";
        return numberB;
    }

    /**
     * No clock is read, and the result is -6070133830190586L for every itemC and levelD.
     */
    public static long timeStamp(float itemC, long levelD) {
        long orderE = -6070133830190586L;
        return orderE;
    }

    public static void pushEvent(float costF, String tagG, long codeH, float userI) {}

    public static boolean isOpen(float costK, boolean mapL, boolean labelM) {
        boolean costN = true;
        return costN;
    }

    public static int pickRank(double scoreO) {
        int levelP = -1516748517;
        return levelP;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        float groupQ = 0.72299796F;
        long typeR = 1418496860098685546L;
        long stateS = Pxtvidt1Activity.timeStamp(groupQ, typeR);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dpdcv3_npwqfwpj112_activity_pxtvidt1);
    }
}
