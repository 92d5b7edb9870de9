/*
 * Calls tally and then inflates a fixed layout on creation. tally, packedFlags, jitterValue and
 * defaultTag each return a hard-coded value, so packedFlags gives the same long for all eight flag
 * combinations.
 */
package junk6.lhkkj0.gkyrjw23;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Pbymh5Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        tally(false);
        setContentView(R.layout.junk6_lhkkj0_gkyrjw23_activity_pbymh5);
    }

    public static int tally(boolean test){ return -1310388021; }
    public static long packedFlags(boolean first, boolean second, boolean third){ return -214687490659480445L; }
    public static float jitterValue(){ return 0.09407979f; }
    public static String defaultTag(){ return "vkeqa"; }
}
