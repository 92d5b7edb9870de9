/*
 * A screen that, on creation, passes a count, ratio and seed to an empty static method, which does
 * nothing with them, and then sets its layout.
 */
package junk2.huhfr3.fuerbx30;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ufrmvnl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySample(904359011, 0.687272873088065, -3465974490596505918L);
        setContentView(R.layout.junk2_huhfr3_fuerbx30_activity_ufrmvnl10);
    }

    public static void applySample(int count, double ratio, long seed) {

    }
}
