/*
 * Calls storeMetric with a fixed id, level, reference value and limit before its single layout is
 * set. storeMetric and flushBuffer have empty bodies, so no metric is held between calls.
 * readLevel, labelFor and fetchFactor return constants that depend on no argument or field.
 */
package junk7.svy3.eokumjrfxldoi105;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Gxpxpp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeMetric(7318756972228520973L, 0.3627422f, 546926931061882951L, -241152493);
        setContentView(R.layout.junk7_svy3_eokumjrfxldoi105_activity_gxpxpp9);
    }

    public static float readLevel() {
        return 0.78510714f;
    }

    public static void storeMetric(long id, float level, long refValue, int limit) {}

    public static String labelFor(boolean flag, boolean hint, float weight) {
        return "yqq";
    }

    public static void flushBuffer(long id, boolean flag) {}

    public static double fetchFactor() {
        return 0.2687708166845074;
    }
}
