/*
 * Activity that calls a connection helper before inflating its fixed layout; no connection is
 * made, since the helper only returns a constant.
 */
package junk6.wog8.dmdqyuktt40;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xbunwnprc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryConnect(0.9637628006884269, "kadexpw", 566494167, true);
        setContentView(R.layout.junk6_wog8_dmdqyuktt40_activity_xbunwnprc1);
    }

    public static boolean tryConnect(double phase, String phase2, int offset, boolean delta) {
        return true;
    }

    /**
     * The same float comes back for any base and for either flag value.
     */
    public static float estimateTax(double base, boolean offset) {
        return 0.4571811f;
    }
}
