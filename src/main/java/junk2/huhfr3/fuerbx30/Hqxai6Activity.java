/*
 * A screen that, on creation, calls a helper returning the same float for any flag and seed, drops
 * the result, and then inflates its layout.
 */
package junk2.huhfr3.fuerbx30;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Hqxai6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(true, 5588622658744679686L);
        setContentView(R.layout.junk2_huhfr3_fuerbx30_activity_hqxai6);
    }

    public static float sampleWeight(boolean enabled, long seed) {
        return 0.98563176f;
    }
}
