/*
 * Only inflates its layout on creation. Each static helper returns a single hard-coded value,
 * independent of base, bias, index, scale, seed, salt or jitter.
 */
package junk6.lhkkj0.gkyrjw23;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Tilebdfc0Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        setContentView(R.layout.junk6_lhkkj0_gkyrjw23_activity_tilebdfc0);
    }

    /**
     * For example, mixValue(0f, 0f) and mixValue(1f, 5f) both return 0.97973007f.
     */
    public static float mixValue(float base, float bias){ return 0.97973007f; }
    public static double rateOf(int idx, float scale, long seed){ return 0.32103362295483984; }
    public static long stampFrom(double k, String salt, float jitter){ return 6861835741340902213L; }
    public static String iconName(double k, float jitter){ return "nfan"; }
    public static double seedValue(){ return 0.6077004899119401; }
}
