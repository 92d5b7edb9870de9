/*
 * Screen that calls applyShift before inflating its layout; applyShift has an empty body, and the
 * other two helpers return constants whatever they are passed, so the call leaves no state behind.
 */
package junk2.am9.tvwvcrnhlsbh145;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Cftrr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.980623971134182, -8849796723510374258L, -5169813374543912564L);
        setContentView(R.layout.junk2_am9_tvwvcrnhlsbh145_activity_cftrr6);
    }
    public static double sampleAngle(int threshold, float mix, String alias){ return 0.4947847984480941;}
    public static float fadeLevel(double ratio, float range){ return 0.008923173f;}
    public static void applyShift(double level, long factor, long weight){ ;}

}
