/*
 * Displays one layout on creation after calling checkThreshold, whose false result is discarded;
 * the other static helpers ignore their arguments and return fixed values or do nothing.
 */
package junk7.cbw2.gqxpfvixd184;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Axmmwh3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(292774054, 0.7119191F);
        setContentView(R.layout.junk7_cbw2_gqxpfvixd184_activity_axmmwh3);
    }

    public static boolean checkThreshold(final int q, final float trim) {
        return false;
    }

    public static float scaleValue(final boolean coverage, final float limit) {
        return 0.5863597F;
    }

    /**
     * Has an empty body, so msg is never read and nothing is logged.
     */
    public static void logMessage(final String msg) {
    }
}
