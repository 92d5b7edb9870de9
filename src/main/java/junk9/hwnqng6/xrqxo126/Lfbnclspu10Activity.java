/*
 * Shows one screen; onCreate calls measureRatio, which returns the same double for any float
 * passed in, then sets the layout.
 */
package junk9.hwnqng6.xrqxo126;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Lfbnclspu10Activity extends Activity {
    public static double measureRatio(float value) {
        return 0.46539271173508734d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureRatio(0.5344435f);
        setContentView(R.layout.junk9_hwnqng6_xrqxo126_activity_lfbnclspu10);
    }
}
