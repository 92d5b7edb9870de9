/*
 * Calls applyDelay with a factor and a marker and then inflates the layout. applyDelay and
 * resetState have empty bodies, and isAbove and describeStatus return constants regardless of
 * their input.
 */
package junk9.dmi6.lwfayhmokhqcy57;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xtotwipqm14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.48971338510312246,-425160383750515756L);
        setContentView(R.layout.junk9_dmi6_lwfayhmokhqcy57_activity_xtotwipqm14);
    }

    public static void resetState(){

    }

    /**
     * Returns true for any scale, including negative values and NaN.
     */
    public static boolean isAbove(float scale){
        return true;
    }

    public static void applyDelay(double factor,long marker){

    }

    public static String describeStatus(boolean active,String label){
        return "rdkyneur";
    }
}
