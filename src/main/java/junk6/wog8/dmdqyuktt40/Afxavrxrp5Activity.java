/*
 * Activity that inflates one fixed layout when created; both static helpers return hard-coded
 * constants whatever arguments they get.
 */
package junk6.wog8.dmdqyuktt40;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Afxavrxrp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the helper changes nothing, so its place before
        // setContentView has no effect.
        resolveRequestCode();
        setContentView(R.layout.junk6_wog8_dmdqyuktt40_activity_afxavrxrp5);
    }

    public static int resolveRequestCode() {
        return 417054468;
    }

    public static long computeSessionToken(double flow, boolean prewarm, long delta, String hint) {
        return 547093376827563555L;
    }
}
