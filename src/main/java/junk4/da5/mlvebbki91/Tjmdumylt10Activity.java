/*
 * Shows one layout after passing a float literal to applyZoom, whose body is empty. scoreRecord
 * and pickOffset return fixed values for any arguments.
 */
package junk4.da5.mlvebbki91;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Tjmdumylt10Activity extends Activity
{

    public static float scoreRecord(double groupA, double cacheB, String keyC) {
        float costD = 0.3567167F;
        return costD;
    }

    public static void applyZoom(float metricE) {}

    public static int pickOffset(double rateF, int offsetG, boolean priceH, boolean tagI) {
        int tagJ = -1297615479;
        return tagJ;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        float packK = 0.85262716F;
        // applyZoom discards packK, so this call has no effect on the view set up afterwards.
        Tjmdumylt10Activity.applyZoom(packK);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_da5_mlvebbki91_activity_tjmdumylt10);
    }
}
