/*
 * Sets one layout on creation, then calls formatAlert and drops its string; pollInterval returns a
 * fixed double and is not called here.
 */
package junk7.cbw2.gqxpfvixd184;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wxxvqggr12Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cbw2_gqxpfvixd184_activity_wxxvqggr12);
        formatAlert(5843440321615899959L);
    }

    public static double pollInterval() {
        return 0.013146578631060724;
    }

    /**
     * Returns the same string for every pt.
     */
    public static String formatAlert(final long pt) {
        return "grpjsx";
    }
}
