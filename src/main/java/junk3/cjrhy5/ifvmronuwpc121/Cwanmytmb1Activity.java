/*
 * Shows a single screen. onCreate first calls discount, which returns a constant double whatever
 * label, ratio or mode it receives, including null strings.
 */
package junk3.cjrhy5.ifvmronuwpc121;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Cwanmytmb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discount("xoutumany", 0.6306066850040961, "himiqfgbo");
        setContentView(R.layout.junk3_cjrhy5_ifvmronuwpc121_activity_cwanmytmb1);
    }

    public static double discount(String label, double ratio, String mode) {
        return 0.2090526687826102;
    }
}
