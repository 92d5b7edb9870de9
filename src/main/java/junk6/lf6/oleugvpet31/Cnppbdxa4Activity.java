/*
 * On creation, calls labelFor and then inflates a fixed layout. labelFor and offsetValue return
 * hard-coded values, and applyDelta returns without using its inputs.
 */
package junk6.lf6.oleugvpet31;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Cnppbdxa4Activity extends Activity {

    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        labelFor(true, -4754401278253977106L);
        setContentView(R.layout.junk6_lf6_oleugvpet31_activity_cnppbdxa4);
    }

    public static long offsetValue(){ return 7034656739367368569L; }
    public static String labelFor(boolean test, long value){ return "dkhvmjvgf"; }
    public static void applyDelta(float base, int key){ return; }
}
