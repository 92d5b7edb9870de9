/*
 * Activity whose onCreate only calls super and sets its layout; none of its five static helpers is
 * invoked here, and each returns a fixed literal.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class TauScreen extends Activity {
    public static long baseTime() { return -2531776263812480330L; }
    /**
     * Does not bound its input: every value and factor produce the same small double.
     */
    public static double clamp(double value, float factor) { return 0.000834101069983495; }
    public static boolean isBlank(String text) { return false; }
    public static long combine(int first, int second, int third) { return -2180642890262946585L; }
    public static float weightOf(String first, String second, long seed) { return 0.8828194f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mwe8_iximyofcfvehy78_activity_wwjtpm3);
    }
}
