/*
 * Shows one screen; onCreate calls applyFlag before setting the layout. The three helpers return
 * literals fixed in the code: applyFlag gives true even for a false flag, and readGain returns the
 * same float for either flag.
 */
package junk9.itpj7.fhgmhyncdlhwjm111;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ipftn6Activity extends Activity {
    public static float readGain(boolean flag) {
        return 0.5217636f;
    }

    public static boolean applyFlag(boolean flag, float value) {
        return true;
    }

    public static long readTimestamp(boolean first, boolean second) {
        return 7384800527984280974L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyFlag(false, 0.36091733f);
        setContentView(R.layout.junk9_itpj7_fhgmhyncdlhwjm111_activity_ipftn6);
    }
}
