/*
 * Shows one screen; onCreate calls readCount and then sets the layout. The four static accessors
 * return fixed literals, and isEnabled returns true even when passed false.
 */
package junk9.hwnqng6.xrqxo126;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Rjaccm11Activity extends Activity {
    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static long lookupCode(String text) {
        return 5878824567893863175L;
    }

    public static int readCount() {
        return -516578960;
    }

    public static float readWeight() {
        return 0.7511764f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The value returned is not stored.
        readCount();
        setContentView(R.layout.junk9_hwnqng6_xrqxo126_activity_rjaccm11);
    }
}
