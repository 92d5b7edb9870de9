/*
 * Activity that invokes readFlagValue during onCreate, then shows its layout; the three static
 * helpers each return a fixed value and share no state.
 */
package junk6.ychc0.ndaiyul175;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qbyjbgkya0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlagValue(true);
        setContentView(R.layout.junk6_ychc0_ndaiyul175_activity_qbyjbgkya0);
    }

    /**
     * The boolean seed does not change the returned long.
     */
    public static long readFlagValue(boolean seedA) {
        return 511429860128162863L;
    }

    public static float scaleOf(long seedB) {
        return 0.1275515f;
    }

    public static double baseRatio() {
        return 0.5676544579108003;
    }
}
