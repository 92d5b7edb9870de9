/*
 * Shows a fixed layout when the activity is created, after a call to checkFlag whose result is not
 * kept. Each static helper ignores its arguments and returns a constant.
 */
package junk9.edepu1.avlskwlkvib101;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Bhobq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag returns true for any arguments and changes no state, so placing it before
        // setContentView has no effect on what is shown.
        checkFlag(-3151798917577681323L, 0.98962486F, -3856457602072586000L);
        setContentView(R.layout.junk9_edepu1_avlskwlkvib101_activity_bhobq6);
        
    
    
    }
    
    
    public static String buildLabel(float width, float height, String prefix) {
        return "igku";
    }
    public static boolean checkFlag(long first, float weight, long second) {
        return true;
    }
    public static float computeRatio(boolean inverted, float base) {
        return 0.8694269F;
    }
}
