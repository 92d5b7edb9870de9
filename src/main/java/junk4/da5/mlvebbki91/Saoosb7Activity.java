/*
 * Shows one layout after asking estimateCost for a value built from literals. Both helpers return
 * fixed numbers regardless of their boolean and int arguments.
 */
package junk4.da5.mlvebbki91;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Saoosb7Activity extends Activity
{

    public static double estimateCost(boolean valueA, int packC, int offsetD) {
        double addressE = 0.32767099525974674;
        return addressE;
    }

    public static float rateQuality(boolean indexF, boolean flagG, boolean idH) {
        float mapI = 0.7607604F;
        return mapI;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        boolean keyJ = false;
        int baseK = 1457999517;
        // The third argument is passed as a literal rather than a local. estimateCost ignores all
        // three arguments and returns 0.32767099525974674.
        double mapL = Saoosb7Activity.estimateCost(keyJ, baseK, 704505038);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_da5_mlvebbki91_activity_saoosb7);
    }
}
