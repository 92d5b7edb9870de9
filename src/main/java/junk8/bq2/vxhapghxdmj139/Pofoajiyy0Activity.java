/*
 * Activity that inflates its layout first and then calls computeDeadline; its four helpers each
 * return a constant.
 */
package junk8.bq2.vxhapghxdmj139;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Pofoajiyy0Activity extends Activity {

    /**
     * Returns the same long regardless of token, duration or flag, so a negative duration is not
     * rejected.
     */
    public static long computeDeadline(final String token, final int duration,
                                       final boolean enabled) {
        return 4530999771041742059L;
    }

    public static int pickCount() {
        return -1964068179;
    }

    public static float normalizeRatio(final double rate) {
        return 0.08841574f;
    }

    /**
     * Returns one index for any flag, null included.
     */
    public static int lookupIndex(final String flag) {
        return 2017636772;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bq2_vxhapghxdmj139_activity_pofoajiyy0);
        computeDeadline("htpyvct", -65264363, true);
    }
}
