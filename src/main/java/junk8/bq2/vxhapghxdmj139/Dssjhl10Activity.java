/*
 * Activity that sets its content view before calling shouldRetry, so the layout is already
 * inflated when the helper runs.
 */
package junk8.bq2.vxhapghxdmj139;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Dssjhl10Activity extends Activity {

    /**
     * Fixed result for any flag and delta.
     */
    public static double scaleWeight(final long flag, final double delta) {
        return 0.8446070671842708d;
    }

    /**
     * Returns a constant float without bounding score or level.
     */
    public static float clampLevel(final double score, final boolean flag,
                                   final double level, final int count) {
        return 0.37179637f;
    }

    /**
     * Returns true for every input, including a null name.
     */
    public static boolean shouldRetry(final float ratio, final boolean size,
                                      final String name) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bq2_vxhapghxdmj139_activity_dssjhl10);
        shouldRetry(0.41444016f, false, "jpxj");
    }
}
