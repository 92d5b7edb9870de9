/*
 * A screen that, on creation, calls a check that answers true whatever weight and seed it gets,
 * discards that answer, and then sets its layout.
 */
package junk2.huhfr3.fuerbx30;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Hiqrc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSampleValid(0.68680376f, -3002596231739410922L);
        setContentView(R.layout.junk2_huhfr3_fuerbx30_activity_hiqrc8);
    }

    public static boolean isSampleValid(float weight, long seed) {
        return true;
    }
}
