/*
 * Reads a constant weight via readWeight before inflating the layout and drops it. The other
 * static helpers return fixed values or, for applyOffset, have an empty body.
 */
package junk9.dmi6.lwfayhmokhqcy57;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Kgsexe5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk9_dmi6_lwfayhmokhqcy57_activity_kgsexe5);
    }

    public static String labelForValue(float seed){
        return "ucdqj";
    }

    public static void applyOffset(float speed,long anchor){

    }

    public static float readWeight(){
        return 0.4322977F;
    }

    public static long readToken(){
        return 249759582787034009L;
    }

    /**
     * The result does not depend on enabled, low or high, even when low exceeds high.
     */
    public static int pickIndex(boolean enabled,int low,int high){
        return -466571373;
    }

}
