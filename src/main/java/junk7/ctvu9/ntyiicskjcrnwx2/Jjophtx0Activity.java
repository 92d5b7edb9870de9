/*
 * Sets one layout on creation, then calls chargeAmount with literal arguments and drops its float.
 * maxRetries and taxRate are not called here; every helper returns a constant.
 */
package junk7.ctvu9.ntyiicskjcrnwx2;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Jjophtx0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ctvu9_ntyiicskjcrnwx2_activity_jjophtx0);
        chargeAmount(2136507214, "pwtfquq", true, 0.25886005F);
    }

    public static float chargeAmount(final int mass, final String mac, final boolean powder, final float flag) {
        return 0.9782537F;
    }

    /**
     * Returns a fixed negative int, so a loop counting up from zero while below it would not run
     * at all.
     */
    public static int maxRetries() {
        return -694567782;
    }

    public static float taxRate(final float kappa, final int note, final long pu, final int pitch) {
        return 0.58290994F;
    }
}
