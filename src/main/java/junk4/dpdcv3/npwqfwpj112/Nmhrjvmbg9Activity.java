/*
 * Displays one layout after calling startSync, whose body is empty. The remaining helpers return
 * compile-time constants whatever arguments they receive.
 */
package junk4.dpdcv3.npwqfwpj112;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Nmhrjvmbg9Activity extends Activity
{

    public static String labelFor(boolean offsetA) {
        String keyB = "fsmcujne";
        return keyB;
    }

    public static void startSync() {}

    /**
     * Returns true for any cacheC, tagD and rateE.
     */
    public static boolean checkState(boolean cacheC, double tagD, double rateE) {
        boolean packF = true;
        return packF;
    }

    public static float estimateRate(float rateG, String valueH, int addressI, double numberJ) {
        float mapK = 0.10299069F;
        return mapK;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The call returns at once without doing anything, and setup continues as usual.
        Nmhrjvmbg9Activity.startSync();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dpdcv3_npwqfwpj112_activity_nmhrjvmbg9);
    }
}
