/*
 * Calls chargeAmount with a fixed amount, currency, flag and stamp, then sets the layout.
 */
package junk7.hlkhsq4.pgptvhbdikrbv70;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Yunvqb1Activity extends Activity {

    /**
     * Neither the amount nor the currency affects the result, so a zero or negative amount yields
     * the same value.
     */
    public static double chargeAmount(double amount, String currency, boolean enabled, long stamp) {
        return 0.9634784024113898;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chargeAmount(0.48342423754587094, "xtohunwwrt", true, -2491502808817524099L);
        setContentView(R.layout.junk7_hlkhsq4_pgptvhbdikrbv70_activity_yunvqb1);
    }
}
