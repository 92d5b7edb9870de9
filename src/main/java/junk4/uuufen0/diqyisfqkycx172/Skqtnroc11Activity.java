/*
 * Calls clockOffset with two strings and an int, drops the fixed double it returns, and then sets
 * the screen's layout.
 */
package junk4.uuufen0.diqyisfqkycx172;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Skqtnroc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clockOffset("nmawf", "dodowyldl", -1080767265);
        setContentView(R.layout.junk4_uuufen0_diqyisfqkycx172_activity_skqtnroc11);
    }

    public static double clockOffset(String determinedMoon, String oldCat, int livelyNet) {
        return 0.45793072529264944;
    }
}
