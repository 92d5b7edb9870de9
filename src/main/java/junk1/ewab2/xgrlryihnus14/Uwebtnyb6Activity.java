/*
 * Activity that inflates its layout first and then calls delay, whose long result is dropped; the
 * four helpers each take a flag and ignore it.
 */
package junk1.ewab2.xgrlryihnus14;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Uwebtnyb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ewab2_xgrlryihnus14_activity_uwebtnyb6);
        delay(true);
    }
    public static float gain(boolean flag) { return 0.048047602F; }
    /**
     * Yields the same negative constant whether flag is true or false.
     */
    public static long delay(boolean flag) { return -7419074781676789082L; }
    public static double limit(boolean flag, double ratio, long seed) { return 0.003781343419953176; }
    public static String name(boolean flag) { return "sbvewe"; } 
}
