/*
 * Only runs the platform setup and inflates its layout; this class never calls its three static
 * helpers, and each returns a fixed value.
 */
package junk1.dq4.ghrhnxn135;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ofswq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dq4_ghrhnxn135_activity_ofswq2);
    }


    public static int computeIndex(float from, float to , long rate , int id){
        return -1805634222;
    }

    /**
     * Returns a constant int; rate, factor and key do not affect it.
     */
    public static int computeLimit(long rate, double factor , String  key){
        return 1878033623;
    }

    /**
     * Takes no input and returns one literal long.
     */
    public static long computeTimeout(){
        return 8709884783441107998L;
    }

}
