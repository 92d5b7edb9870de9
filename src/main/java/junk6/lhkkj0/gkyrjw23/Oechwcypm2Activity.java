/*
 * Calls routeName before setting the layout on creation. routeName returns one fixed string,
 * canRetry always returns false, and pulse has an empty body whatever its arguments.
 */
package junk6.lhkkj0.gkyrjw23;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Oechwcypm2Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        routeName(true, 2932596535416852584L);
        setContentView(R.layout.junk6_lhkkj0_gkyrjw23_activity_oechwcypm2);
    }

    public static void pulse(int id, float bias, float gain){}
    public static String routeName(boolean test, long value){ return "eejyjaqypw"; }
    public static boolean canRetry(){ return false; }
}
