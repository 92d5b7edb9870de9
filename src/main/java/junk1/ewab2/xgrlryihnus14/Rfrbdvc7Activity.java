/*
 * Activity that passes a level to setLevel before inflating its layout; the static helpers hold no
 * fields, so calls to them share no state.
 */
package junk1.ewab2.xgrlryihnus14;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Rfrbdvc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(0.3599432F);
        setContentView(R.layout.junk1_ewab2_xgrlryihnus14_activity_rfrbdvc7);
    }
    /**
     * Has an empty body, so the level passed from onCreate is not kept anywhere.
     */
    public static void setLevel(float level) {}
    public static double scale(boolean flag, double ratio) { return 0.5361877127685889; }
    public static void apply(float scale, long seed, int count) {}
    public static double angle(long seed) { return 0.7524401614724132; }
    public static long offset(long seed, double ratio, float scale) { return 1100807298216214948L; } 
}
