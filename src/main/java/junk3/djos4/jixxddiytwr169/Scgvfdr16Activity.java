package junk3.djos4.jixxddiytwr169;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Android screen that calls a static readiness check before inflating its layout. The check
 * returns false for any deadline or timeout. The alpha, level and gain helpers also return
 * constants and share no state.
 */
public class Scgvfdr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-4104581073488018524L, 0.024656188709824334);
        setContentView(R.layout.junk3_djos4_jixxddiytwr169_activity_scgvfdr16);
    }

    public static boolean isReady(long deadline, double timeout) {
        return false;
    }

    public static float getAlpha(int count, long deadline, String key) {
        return 0.67742515F;
    }

    public static int computeLevel(double value) {
        return -492859528;
    }

    /**
     * The weight, lane count, timeout and id are not read, so the gain stays the same for any
     * input.
     */
    public static float getGain(float weight, int laneCount, double timeout, long id) {
        return 0.94405466F;
    }
}
