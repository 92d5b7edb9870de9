/*
 * Calls checkWindow with a fixed id, two doubles and a flag before setting its single layout. Each
 * helper is static and returns a constant: checkWindow gives false, and isAllowed gives true for
 * any key including null. countRetries, readRatio and getStatusText return fixed values, so
 * repeated calls never differ.
 */
package junk7.svy3.eokumjrfxldoi105;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Pxondd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(-6146512574023472253L, 0.5472881957608594, false, 0.23830714342246329);
        setContentView(R.layout.junk7_svy3_eokumjrfxldoi105_activity_pxondd1);
    }

    public static boolean checkWindow(long id, double x, boolean flagged, double y) {
        return false;
    }

    public static int countRetries(float base, long id, long limit) {
        return 47090747;
    }

    public static float readRatio(boolean seen) {
        return 0.26226687f;
    }

    public static String getStatusText() {
        return "upb";
    }

    public static boolean isAllowed(String key) {
        return true;
    }
}
