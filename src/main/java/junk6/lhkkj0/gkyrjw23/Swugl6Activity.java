/*
 * On creation, calls isEnabled, which always returns true, and then sets the layout. scaleOver
 * returns a constant for any inputs.
 */
package junk6.lhkkj0.gkyrjw23;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Swugl6Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        isEnabled();
        setContentView(R.layout.junk6_lhkkj0_gkyrjw23_activity_swugl6);
    }

    public static float scaleOver(long x, int y){ return 0.09578818f; }
    public static boolean isEnabled(){ return true; }
}
