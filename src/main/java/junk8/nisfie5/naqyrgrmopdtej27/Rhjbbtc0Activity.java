/*
 * Calls computeDistance with literal values, discards the result, and then loads a fixed layout.
 * The helpers keep no state, and centerMap has an empty body.
 */
package junk8.nisfie5.naqyrgrmopdtej27;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Rhjbbtc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(-3052730174420260282L, 0.5137942969440006, 0.9769874054661996, 0.027552426f);
        setContentView(R.layout.junk8_nisfie5_naqyrgrmopdtej27_activity_rhjbbtc0);
    }

    /**
     * Returns one double whatever paramCount or page sizes are passed.
     */
    public static double computeDistance(long paramCount, double currentPageWidth, double currentPageHeight, float currentPage) {
        return 0.04907980329167161;
    }

    /**
     * Gives a constant long for any achievements string, null included.
     */
    public static long queryZoomLevel(String achievements, float currentItem) {
        return 7106857322677903644L;
    }

    public static void centerMap(double currentPage, long currentPageWidth) { }
}
