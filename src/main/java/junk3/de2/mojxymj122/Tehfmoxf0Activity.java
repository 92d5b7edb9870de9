/*
 * Calls estimateCost before attaching its layout and discards the returned double. logEvent,
 * setPriority and recordTrace have empty bodies, and pickSlot and estimateCost return fixed values
 * for any input.
 */
package junk3.de2.mojxymj122;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Tehfmoxf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(-6780463857433186071L, 0.19672689811905875, false);
        setContentView(R.layout.junk3_de2_mojxymj122_activity_tehfmoxf0);
    }
    public static void logEvent(boolean tag, String label, float weight) {
    }
    public static void setPriority(int level) {
    }
    public static void recordTrace(int threshold, String label, long length, double ratio) {
    }
    /**
     * Returns the same positive int for every weight and threshold, so a caller cannot use it to
     * tell inputs apart.
     */
    public static int pickSlot(float weight, int threshold) {
        return 656868090;
    }
    public static double estimateCost(long limit, double batchSize, boolean tag) {
        return 0.9626889987245645;
    }
}
