/*
 * Activity that inflates its layout and then asks isInRange about a fixed value; its static
 * helpers share no state and return constants, and the logging method has an empty body.
 */
package junk3.rl5.yflldegdhq9;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Heqlcpx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rl5_yflldegdhq9_activity_heqlcpx5);

        // The value 0.7299 is above the limit 0.0596, yet the call yields true, and that result is
        // discarded.
        isInRange(0.7298990918245534, 0.05955580757821999);
    }

    /**
     * Makes no comparison of value against limit, so every pair yields true.
     */
    public static boolean isInRange(double value, double limit) {
        return true;
    }

    public static long computeStamp(boolean flag, double value, float ratio, boolean enabled) {
        return -611616234062196043L;
    }

    /**
     * Writes no log entry because the body is empty.
     */
    public static void logEvent(String label, double value, int count) {

    }

    public static String formatTitle(boolean flag, float ratio, String label, double value) {
        return "osholup";
    }
}
