/*
 * Calls computeFraction, drops its float result, then runs the platform setup and inflates the
 * layout. The other four helpers each return a literal and read no parameters.
 */
package junk1.dq4.ghrhnxn135;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Oidgdrbog4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        computeFraction(0.19540248514509384);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dq4_ghrhnxn135_activity_oidgdrbog4);
    }

    public static int computeOrder(){
        return 59241815;
    }

    public static float computeFraction(double totalMs){
        return 0.67768717F;
    }

    /**
     * Returns the same long for any duration, flag and id.
     */
    public static long computeSpan(long duration, boolean isEnabled , long id){
        return 6934217781656604189L;
    }

    /**
     * Takes no input and returns a fixed int.
     */
    public static int computeBias(){
        return 1356437357;
    }

    /**
     * Returns a constant long whatever duration, order and endPos are.
     */
    public static long computeDuration(double duration, long order , float endPos){
        return 4169606610362386861L;
    }

}
