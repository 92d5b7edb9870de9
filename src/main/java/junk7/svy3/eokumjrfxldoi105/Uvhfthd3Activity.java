/*
 * Calls countPending, which takes no input and returns a fixed int, before setting its single
 * layout. logWarning has an empty body, and readGauge, formatLabel and lookupWeight each return
 * one constant whatever arguments they get, so none of them reads or writes shared state.
 */
package junk7.svy3.eokumjrfxldoi105;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Uvhfthd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending();
        setContentView(R.layout.junk7_svy3_eokumjrfxldoi105_activity_uvhfthd3);
    }

    public static void logWarning(float rate, String level, float factor) {}

    public static float readGauge(boolean flag, int count, long seed, String tag) {
        return 0.29859626f;
    }

    public static String formatLabel(double x, float y, boolean flag) {
        return "nmxmolpiq";
    }

    public static float lookupWeight(String tag, int bias) {
        return 0.5861976f;
    }

    public static int countPending() {
        return 1221169455;
    }
}
