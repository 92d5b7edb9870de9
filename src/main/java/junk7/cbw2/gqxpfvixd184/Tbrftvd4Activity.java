/*
 * Shows one layout on creation after calling calcShipping with literal arguments and ignoring its
 * result.
 */
package junk7.cbw2.gqxpfvixd184;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Tbrftvd4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcShipping(0.9680882267425881, false, -2158825370828025287L);
        setContentView(R.layout.junk7_cbw2_gqxpfvixd184_activity_tbrftvd4);
    }

    /**
     * Returns one fixed int whatever corr, retry or width are.
     */
    public static int calcShipping(final double corr, final boolean retry, final long width) {
        return -2080851018;
    }
}
