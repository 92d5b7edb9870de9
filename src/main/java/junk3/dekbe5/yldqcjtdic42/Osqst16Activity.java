/*
 * Calls resetState, whose body is empty, before setting its layout. logMessage also does nothing,
 * formatStatus and measureDrift return constants, and isSupported always returns true.
 */
package junk3.dekbe5.yldqcjtdic42;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Osqst16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_dekbe5_yldqcjtdic42_activity_osqst16);
    }
    public static void resetState() {
    }
    public static void logMessage(boolean tag, float weight, String label) {
    }
    public static String formatStatus(float weight, float weight2, boolean tag) {
        return "xihsues";
    }
    /**
     * Reports the same drift for any label and weight; measureDrift(null, 0f) equals any other
     * call.
     */
    public static float measureDrift(String label, float weight) {
        return 0.42761403f;
    }
    /**
     * Returns true for every threshold and ratio.
     */
    public static boolean isSupported(int threshold, double ratio) {
        return true;
    }
}
