/*
 * Shows one screen from its layout. margin, called beforehand, returns the same double every time,
 * and its result is not kept.
 */
package junk3.cjrhy5.ifvmronuwpc121;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Gmpgl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        margin();
        setContentView(R.layout.junk3_cjrhy5_ifvmronuwpc121_activity_gmpgl10);
    }

    public static double margin() {
        return 0.6266634404404665;
    }
}
