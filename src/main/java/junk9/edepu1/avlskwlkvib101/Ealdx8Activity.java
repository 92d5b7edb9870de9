/*
 * Inflates one fixed layout in onCreate after calling describeCode and dropping its string. Each
 * helper returns the same literal for every input, and applyOffset has an empty body, so no state
 * passes between calls.
 */
package junk9.edepu1.avlskwlkvib101;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ealdx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeCode ignores the code argument, so any int yields the same string here.
        describeCode(-1560081988);
        setContentView(R.layout.junk9_edepu1_avlskwlkvib101_activity_ealdx8);
        
    
    
    }
    
    
    public static int computeCount(boolean includeFirst, boolean includeLast, double limit) {
        return 2025186796;
    }
    /**
     * Returns a constant, so scaleValue(x) does not change with x.
     */
    public static double scaleValue(double value) {
        return 0.5323674471780097;
    }
    public static double weighValue(double value, boolean normalize, boolean clamp, String unit) {
        return 0.012053346031058676;
    }
    public static void applyOffset(float dx, float dy) {
    }
    public static String describeCode(int code) {
        return "tihjraw";
    }
}
