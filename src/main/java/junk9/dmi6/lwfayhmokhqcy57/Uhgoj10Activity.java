/*
 * Inflates its layout and then calls checkBounds, discarding its result. checkBounds returns true
 * for any threshold, delta, limit or scale, and the other static helpers return constants or do
 * nothing.
 */
package junk9.dmi6.lwfayhmokhqcy57;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Uhgoj10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dmi6_lwfayhmokhqcy57_activity_uhgoj10);
        checkBounds(0.8812675115145273,-2021655353574256358L,0.8966291F,-1779751707662536210L);
    }

    /**
     * The result does not depend on low, high or scale, even when low exceeds high.
     */
    public static double computeMidpoint(long low,double high,float scale){
        return 0.9581033997523606;
    }

    public static boolean isSet(){
        return true;
    }

    public static void storeSample(float weight,long seed,float baseScale){

    }

    public static boolean checkBounds(double threshold,long delta,float limit,long scale){
        return true;
    }
}
