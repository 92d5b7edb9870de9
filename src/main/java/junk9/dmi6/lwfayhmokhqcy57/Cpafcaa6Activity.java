/*
 * Reads a constant float via readRatio, drops it, and inflates its layout; deriveRatio returns a
 * different fixed float and does not use its score, ratio, window or flag inputs.
 */
package junk9.dmi6.lwfayhmokhqcy57;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Cpafcaa6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk9_dmi6_lwfayhmokhqcy57_activity_cpafcaa6);
    }

    public static float readRatio(){
        return 0.87903035F;
    }

    public static float deriveRatio(double score,double ratio,int window,boolean enabled){
        return 0.19444913F;
    }
}
