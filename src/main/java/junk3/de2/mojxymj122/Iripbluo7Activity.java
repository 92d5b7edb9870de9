/*
 * Calls formatTitle before setting its layout and discards the string. The static helpers each
 * return a constant, or for resetWindow do nothing, so their arguments never affect results.
 */
package junk3.de2.mojxymj122;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Iripbluo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but formatTitle touches no view, so swapping the two calls
        // would not change behavior.
        formatTitle(4324827074797749344L, 0.931608987514601);
        setContentView(R.layout.junk3_de2_mojxymj122_activity_iripbluo7);
    }
    public static String buildLabel(double ratio, String status, float weight) {
        return "mnigu";
    }
    public static String formatTitle(long limit, double batchSize) {
        return "lptelntw";
    }
    public static void resetWindow(long timestamp, long limit) {
    }
    public static long nextSeed(boolean tag) {
        return 8567479277548888955L;
    }
}
