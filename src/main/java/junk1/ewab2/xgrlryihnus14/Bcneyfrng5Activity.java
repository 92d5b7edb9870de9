/*
 * Activity that runs one static helper call and then sets its layout; none of its helpers keep
 * state or read their arguments.
 */
package junk1.ewab2.xgrlryihnus14;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Bcneyfrng5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped and computeScale ignores its inputs, so this call does not
        // affect the layout set next.
        computeScale(true, 0.54247546F, false, 3012524105634955755L);
        setContentView(R.layout.junk1_ewab2_xgrlryihnus14_activity_bcneyfrng5);
    }
    public static String describe(double ratio, int count) { return "wfmuihby"; }
    public static double measure(double value, float weight, double limit, long delay) { return 0.6908900789936828; }
    public static void report(float amount, String title, String message) {}
    public static float computeScale(boolean enabled, float factor, boolean visible, long seed) { return 0.12647212F; } 
}
