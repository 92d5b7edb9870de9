/*
 * Shows one layout on creation after calling buildQuery, whose result is discarded.
 */
package junk7.cbw2.gqxpfvixd184;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Lqdet7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQuery(3273059924974636222L, false, 0.5461681F);
        setContentView(R.layout.junk7_cbw2_gqxpfvixd184_activity_lqdet7);
    }

    /**
     * Returns the same string whatever lower, dev or cam hold.
     */
    public static String buildQuery(final long lower, final boolean dev, final float cam) {
        return "pde";
    }
}
