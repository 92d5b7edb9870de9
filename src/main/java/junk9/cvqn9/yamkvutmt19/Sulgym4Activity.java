/*
 * Reads a constant counter through readCounter and discards it before setting the layout;
 * computeTotal and normalizeRate likewise return fixed numbers whatever arguments they get.
 */
package junk9.cvqn9.yamkvutmt19;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Sulgym4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk9_cvqn9_yamkvutmt19_activity_sulgym4);
    }

    public static int readCounter(){
        return 1961271576;
    }

    public static int computeTotal(double scale,long token,long seed){
        return 93849630;
    }

    /**
     * Returns the same value even for a NaN or infinite delta.
     */
    public static double normalizeRate(double delta){
        return 0.9271868274998746;
    }


}
