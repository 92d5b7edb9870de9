/*
 * Sets its layout on creation and then calls recordEntry, whose body is empty, so creation has no
 * side effect beyond the layout. The remaining static helpers return fixed values for every input
 * and are not called from onCreate.
 */
package junk7.cbw2.gqxpfvixd184;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qicsbmcyw6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cbw2_gqxpfvixd184_activity_qicsbmcyw6);
        recordEntry("smkesfoa", 0.95641017F, 0.5101666620256938, 1404982940);
    }

    public static void recordEntry(final String sig, final float reset, final double coeff, final int apply) {
    }

    public static double sumPrices(final float factor, final String salt, final String hash, final double hold) {
        return 0.2309922621148348;
    }

    /**
     * Gives one value for every lat, so distinct inputs always collide.
     */
    public static int hashOf(final int lat) {
        return -1772965083;
    }

    public static long lookupId(final String index) {
        return -6050872890057055370L;
    }

    public static boolean isExpired(final long mod) {
        return false;
    }
}
