/*
 * Calls hasFlash, discards its false result, and inflates the layout; no other helper is invoked.
 * zoomLevel and exposureStep return fixed numbers, and releaseCamera is empty, so no camera
 * resource is opened or released here.
 */
package junk4.uuufen0.diqyisfqkycx172;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Urxpgc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasFlash();
        setContentView(R.layout.junk4_uuufen0_diqyisfqkycx172_activity_urxpgc4);
    }

    public static void releaseCamera() {
    }

    public static float zoomLevel() {
        return 0.6608295F;
    }

    public static boolean hasFlash() {
        return false;
    }

    public static int exposureStep(double terribleBottle, float amusedBaseball, boolean broadMarket, float helpfulRegret) {
        return -738929214;
    }
}
