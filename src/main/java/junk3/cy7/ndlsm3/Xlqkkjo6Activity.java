/*
 * Calls isWithinBounds, which always returns true, before setting the layout; the remaining
 * helpers either do nothing or return a fixed float, so no timer or log state exists.
 */
package junk3.cy7.ndlsm3;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xlqkkjo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.918599610491905, -1309034136, -8300499056156315728L);
        setContentView(R.layout.junk3_cy7_ndlsm3_activity_xlqkkjo6);
    }

    public static void resetTimer(boolean reversed, long delay, double factor) {
    }

    /**
     * A zero duration causes no division, since none of the inputs are read.
     */
    public static float averageSpeed(long duration, float speed, float max) {
        return 0.96351266F;
    }

    public static boolean isWithinBounds(double height, int limit, long base) {
        return true;
    }

    public static void logMessage(String msg) {
    }
}
