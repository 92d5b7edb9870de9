/*
 * Activity whose onCreate only inflates its layout; its four static helpers are not called from
 * here and each returns a fixed value.
 */
package junk1.ewab2.xgrlryihnus14;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Kbrgoe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ewab2_xgrlryihnus14_activity_kbrgoe2);
    }
    public static double rate() { return 0.8185670464344035; }
    public static String format(boolean flag, String text, float min, float max) { return "ieikosihpu"; }
    public static int count() { return 1126642637; }
    /**
     * Always returns false, whatever scale and tag are passed.
     */
    public static boolean isReady(float scale, String tag) { return false; } 
}
