/*
 * Inflates its layout first and then calls connectNetwork, whose body is empty. signalStrength
 * returns one float regardless of the string and double passed to it.
 */
package junk4.uuufen0.diqyisfqkycx172;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wcegpenr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uuufen0_diqyisfqkycx172_activity_wcegpenr1);
        // Because the call comes after setContentView, the view hierarchy is already built, though
        // the call uses none of it.
        connectNetwork(-439553503, true, "ghyfxievq", -932366953);
    }

    public static float signalStrength(String criticalRobot, double uptightSnow) {
        return 0.41870785F;
    }

    public static void connectNetwork(int periodicPenny, boolean scaredPlate, String hideousGlass, int ecstaticBath) {
    }
}
