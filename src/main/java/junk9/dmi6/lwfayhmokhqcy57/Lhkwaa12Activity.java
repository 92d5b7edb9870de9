/*
 * Sets its layout and then calls selectMode, ignoring the fixed int it returns. The other static
 * readers and scaleRatio also return constants, with no state shared between them and no required
 * call order.
 */
package junk9.dmi6.lwfayhmokhqcy57;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Lhkwaa12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dmi6_lwfayhmokhqcy57_activity_lhkwaa12);
        selectMode(0.055431783F,true);
    }

    public static float readScale(){
        return 0.66868216F;
    }

    public static float readOffset(){
        return 0.016711116F;
    }

    /**
     * Null strings or a zero count give the same result, because no argument is read.
     */
    public static double scaleRatio(String first,String second,float factor,int count){
        return 0.8686768367343379;
    }

    public static String readName(){
        return "qapaxeiy";
    }

    public static int selectMode(float rate,boolean locked){
        return 1074530929;
    }
}
