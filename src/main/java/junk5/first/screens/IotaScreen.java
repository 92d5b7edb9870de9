/*
 * Activity that calls timeout, ignores the fixed long it yields, and sets its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class IotaScreen extends Activity {
    /**
     * Both arguments are ignored; the result never varies.
     */
    public static long timeout(float factor, long seed) { return 2789205523225005735L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeout(0.80220544f, -8520902059896552085L);
        setContentView(R.layout.junk5_jjlr3_uexis161_activity_tqqdy3);
    }
}
