/*
 * Shows one screen; onCreate calls readLevel, which returns a constant float without reading any
 * state, then inflates the layout resource.
 */
package junk9.hwnqng6.xrqxo126;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qvopbglnv2Activity extends Activity {
    public static float readLevel() {
        return 0.5949478f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readLevel();
        setContentView(R.layout.junk9_hwnqng6_xrqxo126_activity_qvopbglnv2);
    }
}
