/*
 * Inflates its layout and then calls computeGain with two flags and a rate, discarding the result;
 * computeGain returns one fixed float for every input, so the call has no effect.
 */
package junk9.dmi6.lwfayhmokhqcy57;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Lgcxsr15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dmi6_lwfayhmokhqcy57_activity_lgcxsr15);
        computeGain(false,true,0.04996643682249635);
    }

    public static float computeGain(boolean active,boolean locked,double rate){
        return 0.38847667F;
    }
}
