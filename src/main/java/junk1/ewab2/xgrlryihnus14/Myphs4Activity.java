/*
 * Activity that calls the empty reset helper and then inflates its layout.
 */
package junk1.ewab2.xgrlryihnus14;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Myphs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk1_ewab2_xgrlryihnus14_activity_myphs4);
    }
    /**
     * Returns a constant; scale, count, ratio and index are never read.
     */
    public static double compute(float scale, int count, double ratio, int index) { return 0.5537959762163662; }
    public static void reset() {} 
}
