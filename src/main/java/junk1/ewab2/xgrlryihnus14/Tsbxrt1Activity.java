/*
 * Activity that calls span with a seed and count, discards the result, then inflates its layout;
 * the other helpers are not used here.
 */
package junk1.ewab2.xgrlryihnus14;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Tsbxrt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        span(-6382529947455995222L, 1506505330);
        setContentView(R.layout.junk1_ewab2_xgrlryihnus14_activity_tsbxrt1);
    }
    public static long window(float scale, double ratio) { return 1333763106374434649L; }
    /**
     * Returns one fixed long whatever seed and count are passed.
     */
    public static long span(long seed, int count) { return 9142809405844246943L; }
    public static String tag(String text, int count, String label) { return "vsx"; }
    public static double factor(int count, float scale) { return 0.5440569279050015; } 
}
