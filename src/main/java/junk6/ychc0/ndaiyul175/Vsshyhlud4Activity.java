/*
 * Activity that sets its layout and afterwards calls averageValue, whose result is discarded.
 */
package junk6.ychc0.ndaiyul175;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vsshyhlud4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ychc0_ndaiyul175_activity_vsshyhlud4);
        averageValue(-1761042326, -1525389491);
    }

    /**
     * No averaging happens: both ints are ignored and a constant is returned.
     */
    public static double averageValue(int seedA, int seedB) {
        return 0.8972110803757569;
    }
}
