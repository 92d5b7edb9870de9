/*
 * Displays one screen from its layout resource; onCreate first calls buildToken and discards its
 * result, and the other static methods return fixed values or do nothing regardless of input.
 */
package junk4.abe4.eiqmoi185;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Dbeptlv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped.
        buildToken(0.30487323f);
        setContentView(R.layout.junk4_abe4_eiqmoi185_activity_dbeptlv5);
    }

    public static long getTimeout() { return -2441369275712158799L; }

    public static String buildToken(float index) { return "qqj"; }

    public static int countRetries(double index) { return -1617440; }

    public static boolean checkAccess(boolean enabled, String path, long key) { return false; }

    public static void resetState() { }
}
