/*
 * Activity that calls computeDeadline once in onCreate and then sets its layout, without storing
 * the returned long.
 */
package junk7.bm7.yqbpsd104;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qwfigbxy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(false, 0.579923217799513, 0.2267376458956859);
        setContentView(R.layout.junk7_bm7_yqbpsd104_activity_qwfigbxy14);
    }

    /**
     * Both doubles and the flag are ignored.
     */
    public static long computeDeadline(boolean seedA, double seedB, double seedC) {
        return -497063118931272386L;
    }
}
