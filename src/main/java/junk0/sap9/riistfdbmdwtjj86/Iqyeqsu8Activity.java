/*
 * Calls valueFlag and ignores its result, then inflates a fixed layout; valueFlag returns the same
 * number whether enabled is true or false.
 */
package junk0.sap9.riistfdbmdwtjj86;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Iqyeqsu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        valueFlag(true);
        setContentView(R.layout.junk0_sap9_riistfdbmdwtjj86_activity_iqyeqsu8);
    }

    public static double valueFlag(boolean enabled) {
        return 0.5535221231756274;
    }
}
