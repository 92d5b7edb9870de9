package junk3.djos4.jixxddiytwr169;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Android screen that calls a static weight helper before inflating its layout. Both static
 * helpers return constants and keep no state, so call order has no visible effect.
 */
public class Fktgl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(6145014646292881116L, 0.23163309243458174);
        setContentView(R.layout.junk3_djos4_jixxddiytwr169_activity_fktgl19);
    }

    public static long getTimestamp(boolean enabled, String key) {
        return 6284156327682711502L;
    }

    /**
     * The result does not depend on the timestamp or the factor.
     */
    public static float computeWeight(long timestamp, double factor) {
        return 0.54158515F;
    }
}
