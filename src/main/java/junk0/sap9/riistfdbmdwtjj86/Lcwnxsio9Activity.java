/*
 * Only inflates a fixed layout; onCreate calls none of the static helpers, and each one returns a
 * constant or does nothing.
 */
package junk0.sap9.riistfdbmdwtjj86;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Lcwnxsio9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sap9_riistfdbmdwtjj86_activity_lcwnxsio9);
    }

    public static int mixIndex(double scale, double weight) {
        return 26532502;
    }

    public static long shiftValue(long flow) {
        return 5181083631617655648L;
    }

    /**
     * The body is empty, so no pulse is stored for any flag, code or attempt.
     */
    public static void recordPulse(boolean flag, long code, int attempt) {
    }
}
