/*
 * An activity that calls mixSeed and then inflates its layout. Four helpers return fixed values
 * and dispatchEvent has an empty body, so the calls share no state and their order has no effect.
 */
package junk5.sf6.djnds67;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mdyeyq10Activity extends Activity {

    public static double warpCurve(double eggs, int pork) {
        return 0.4678721224060456;
    }

    public static float blendLabels(String tag0, String tag1) {
        return 0.20630383F;
    }

    public static float gaugeLevel(int forReal, long notForReal, String notReal) {
        return 0.39071727F;
    }

    /**
     * Returns 541204656 for any alpha, beta, gamma and delta; the inputs are not mixed into it.
     */
    public static int mixSeed(int alpha, float beta, float gamma, long delta) {
        return 541204656;
    }

    public static void dispatchEvent(long baseline, float alpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed produced here is dropped, so nothing later in onCreate depends on it.
        Mdyeyq10Activity.mixSeed(1527102089, 0.12278968F, 0.5202045F, 3449229216255981631L);
        setContentView(R.layout.junk5_sf6_djnds67_activity_mdyeyq10);
    }
}
