/*
 * Calls scoreIndex with an int limit and discards its constant result before setting the layout.
 * computeCode, isValid and recordChange return fixed values or do nothing, independent of their
 * inputs.
 */
package junk9.dmi6.lwfayhmokhqcy57;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Pgqere3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreIndex(739505440);
        setContentView(R.layout.junk9_dmi6_lwfayhmokhqcy57_activity_pgqere3);
    }

    /**
     * A null text gives the same code, since the string is not read.
     */
    public static int computeCode(boolean enabled,String text){
        return 1003313377;
    }

    public static boolean isValid(){
        return true;
    }

    public static double scoreIndex(int limit){
        return 0.929241017292526;
    }

    public static void recordChange(boolean enabled,double rate){

    }
}
