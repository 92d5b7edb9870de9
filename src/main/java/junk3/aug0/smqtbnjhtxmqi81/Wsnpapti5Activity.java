/*
 * Activity that calls labelIndex and discards the string it returns before inflating its layout;
 * the other helpers return constants or do nothing.
 */
package junk3.aug0.smqtbnjhtxmqi81;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wsnpapti5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelIndex(1824633326);

        setContentView(R.layout.junk3_aug0_smqtbnjhtxmqi81_activity_wsnpapti5);
    }

    /**
     * Always true for any offset and quality.
     */
    public static boolean withinWindow(long offset, long quality) {
        return true;
    }

    /**
     * Has an empty body.
     */
    public static void applyTint(int min, float limit) {
        return;
    }

    public static int rateScore(float ratio, double ts, float offset, long label) {
        return 1126167814;
    }

    /**
     * Returns the same string for every band.
     */
    public static String labelIndex(int band) {
        return "qmpp";
    }

    /**
     * Always false.
     */
    public static boolean shouldSkip(boolean ts, double rank, boolean interval, long end) {
        return false;
    }

}
