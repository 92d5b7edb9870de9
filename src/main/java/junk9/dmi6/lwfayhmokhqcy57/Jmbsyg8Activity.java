/*
 * Invokes combineReal and ignores its constant result before setting the layout; deriveStamp, like
 * combineReal, returns one fixed number independent of its inputs.
 */
package junk9.dmi6.lwfayhmokhqcy57;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Jmbsyg8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineReal(605397956,0.1917056345051521,0.2060741060979404);
        setContentView(R.layout.junk9_dmi6_lwfayhmokhqcy57_activity_jmbsyg8);
    }

    /**
     * The int and the two doubles passed in are not combined; the result is the same for all of
     * them.
     */
    public static double combineReal(int a,double b,double c){
        return 0.561682054004824;
    }

    public static long deriveStamp(int index,boolean active){
        return 8139155252417812045L;
    }
}
