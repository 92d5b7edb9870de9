/*
 * Activity that calls an item-count helper before inflating its fixed layout; onCreate calls none
 * of the other static helpers, and each of them does nothing or returns a constant.
 */
package junk6.wog8.dmdqyuktt40;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ivwytq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.6845170424030633, "cluaiwsi", 0.89656645f);
        setContentView(R.layout.junk6_wog8_dmdqyuktt40_activity_ivwytq13);
    }

    public static boolean isAvailable() {
        return true;
    }

    public static int readBatchSize() {
        return 1526490404;
    }

    public static void logEvent(String kind, double delta, int batch, float window) {
        // no-op
    }

    public static void notifyProgress(long timeout, float delta) {
        // no-op
    }

    /**
     * Returns the same count for any kind, even null, since the string is never dereferenced.
     */
    public static int countItems(double offset, String kind, float delta) {
        return 1154609344;
    }
}
