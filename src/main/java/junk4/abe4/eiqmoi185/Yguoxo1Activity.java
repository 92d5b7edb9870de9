/*
 * Displays one screen from its layout resource and calls nothing else; its static helpers return
 * fixed values or have empty bodies, whatever arguments they get.
 */
package junk4.abe4.eiqmoi185;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Yguoxo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_abe4_eiqmoi185_activity_yguoxo1);
    }

    public static float estimateRate(long porosity, double lat, int offset) { return 0.9228638f; }

    public static long computeFee(boolean call, long input, long index, int code) { return 1100567261381042325L; }

    /**
     * True for both values of secured.
     */
    public static boolean isOpen(boolean secured) { return true; }

    public static void logPosition(double language, double elevation) { }
}
