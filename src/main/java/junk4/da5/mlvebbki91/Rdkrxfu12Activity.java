/*
 * Shows one layout after calling storeRecord with two string literals and a long. storeRecord and
 * touchEntry have empty bodies, while selectSlot and countItems return fixed ints.
 */
package junk4.da5.mlvebbki91;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Rdkrxfu12Activity extends Activity
{

    public static void touchEntry(double baseA, long tagB) {}

    /**
     * Returns 486833347 for any modeC and offsetD.
     */
    public static int selectSlot(boolean modeC, int offsetD) {
        int layoutE = 486833347;
        return layoutE;
    }

    public static void storeRecord(String weightF, String typeG, long levelH) {}

    public static int countItems(double numberI, boolean nameJ) {
        int addressK = -711077567;
        return addressK;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        String numberL = "lbeoht";
        String flagM = "wwpkqfno";
        long stateN = 7300815163485117462L;
        // Nothing is recorded because storeRecord's body is empty, so this call before
        // super.onCreate has no observable effect.
        Rdkrxfu12Activity.storeRecord(numberL, flagM, stateN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_da5_mlvebbki91_activity_rdkrxfu12);
    }
}
