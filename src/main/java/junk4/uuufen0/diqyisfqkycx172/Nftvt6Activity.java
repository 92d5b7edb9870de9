/*
 * Sets the layout first and only then calls dischargeHint, whose body is empty. batteryLevel and
 * chargeRate return fixed values whatever their inputs.
 */
package junk4.uuufen0.diqyisfqkycx172;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Nftvt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uuufen0_diqyisfqkycx172_activity_nftvt6);
        // Runs after setContentView, so the views already exist when it is called, though it reads
        // none of them.
        dischargeHint(0.7294124507667978);
    }

    public static int batteryLevel(float ravingComb, double frightenedTruck) {
        return 1606097360;
    }

    public static void dischargeHint(double colossalBottle) {
    }

    public static float chargeRate(String politeLamp, int hideousWatch, String personalBush) {
        return 0.3839867F;
    }
}
