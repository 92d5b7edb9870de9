/*
 * Hosts one screen whose onCreate calls scaleValue before setting its layout. The static helpers
 * take arguments, but each returns a fixed literal, except handleEvent, which has an empty body.
 */
package junk9.hwnqng6.xrqxo126;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Bxcltsjv4Activity extends Activity {
    public static boolean isReady(boolean flag, float factor, double first, double second) {
        return true;
    }

    public static long pickId(int index, String text) {
        return -5507419474850327150L;
    }

    public static double scaleValue(long seed, float first, float second) {
        return 0.8622950530913113d;
    }

    public static void handleEvent(double value, boolean flag, int count, long time) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The double returned here is not stored, so the layout that follows does not depend on
        // it.
        scaleValue(-1346537094407435739L, 0.2681048f, 0.06926f);
        setContentView(R.layout.junk9_hwnqng6_xrqxo126_activity_bxcltsjv4);
    }
}
