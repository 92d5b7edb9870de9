/*
 * Only sets its layout on creation. onCreate calls none of the static readers or checks, and each
 * of them returns a fixed value without looking at its argument.
 */
package junk9.dmi6.lwfayhmokhqcy57;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Dbidi7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dmi6_lwfayhmokhqcy57_activity_dbidi7);
    }

    public static double readAlpha(boolean active){
        return 0.922147351642844;
    }

    public static double readBeta(boolean enabled){
        return 0.1548530902825146;
    }

    public static double readGamma(){
        return 0.3718536548701653;
    }

    public static boolean evaluateCondition(int code,float scale,float factor,double delta){
        return false;
    }

    /**
     * Returns true whether active is true or false, so it does not flip its input.
     */
    public static boolean toggleState(boolean active){
        return true;
    }

}
