/*
 * Calls sampleAverage before inflating a fixed layout and discards the average, which is the same
 * for any base and seed.
 */
package junk0.sap9.riistfdbmdwtjj86;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Lonbq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleAverage(0.15067452f, 5697270013384842818L);
        setContentView(R.layout.junk0_sap9_riistfdbmdwtjj86_activity_lonbq16);
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logDetail(float a, float b, int mode, String note) {
    }

    public static double sampleAverage(float base, long seed) {
        return 0.8369851615499583;
    }
}
