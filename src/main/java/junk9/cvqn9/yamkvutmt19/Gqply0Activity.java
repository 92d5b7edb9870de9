/*
 * Inflates its layout after calling deriveTotal, whose result is dropped. Each of the four static
 * helpers returns a single constant regardless of its parameters, and none reads or writes shared
 * state, so they can be called in any order.
 */
package junk9.cvqn9.yamkvutmt19;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Gqply0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTotal(0.6575753058261226,0.837568460017815,true,0.2887424205000855);
        setContentView(R.layout.junk9_cvqn9_yamkvutmt19_activity_gqply0);
    }

    public static int pickCount(long limit,boolean enabled){
        return 2016243778;
    }

    public static boolean checkRange(long token,long delta,long code,float maxValue){
        // Returns true for any inputs, including a NaN maxValue.
        return true;
    }

    public static long deriveTotal(double score,double ratio,boolean enabled,double threshold){
        return -1399968459658621244L;
    }

    public static String formatTag(float ratio,String term,int bound,float template){
        return "wphd";
    }

}
