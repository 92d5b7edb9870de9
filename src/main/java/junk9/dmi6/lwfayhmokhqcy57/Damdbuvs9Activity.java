/*
 * Inflates its layout and then calls updateMetrics, which has an empty body, so the values passed
 * change nothing. The other static helpers return constants or do nothing, and they share no
 * state.
 */
package junk9.dmi6.lwfayhmokhqcy57;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Damdbuvs9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dmi6_lwfayhmokhqcy57_activity_damdbuvs9);
        updateMetrics(true,0.07099110883865312,0.91663665F);
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isAllowed(long threshold,boolean active,boolean locked){
        return false;
    }

    public static String describeState(double weight,int sequence,boolean locked){
        return "txlkg";
    }

    public static void applyLimit(boolean enabled,float itemScale,float sectionScale){

    }

    public static void updateMetrics(boolean flag,double rate,float delta){

    }
}
