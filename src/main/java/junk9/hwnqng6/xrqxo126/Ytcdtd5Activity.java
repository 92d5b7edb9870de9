/*
 * Shows one screen; onCreate calls resetState, whose empty body clears nothing, before setting the
 * layout. fetchTitle returns a fixed string.
 */
package junk9.hwnqng6.xrqxo126;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ytcdtd5Activity extends Activity {
    public static void resetState() {
    }

    public static String fetchTitle() {
        return "nhgni";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetState();
        setContentView(R.layout.junk9_hwnqng6_xrqxo126_activity_ytcdtd5);
    }
}
