/*
 * Shows a single screen by inflating its layout after a call to configure, which has an empty
 * body; ratio returns the same double for any input.
 */
package junk3.bppyi3.gccehn15;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Bcpoq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(171037499);
        setContentView(R.layout.junk3_bppyi3_gccehn15_activity_bcpoq3);
    }

    public static void configure(int mode) {}

    public static double ratio(float x) {
        return 0.06567983779389219;
    }
}
