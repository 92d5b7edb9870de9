/*
 * Passes three longs to an empty method before the platform setup and layout inflation; a second
 * helper returns a fixed int.
 */
package junk1.dq4.ghrhnxn135;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Lhcsqwxp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        applyTiming(-8407120276760775489L,-1647762765496673454L,3399605342999296204L);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dq4_ghrhnxn135_activity_lhcsqwxp6);
    }


    /**
     * Has an empty body, so the three timing values are accepted and dropped.
     */
    public static void applyTiming(long startT, long max , long limitTime){

    }

    /**
     * Returns the same int for any endTime, f and priority.
     */
    public static int computeCount(double endTime , float f,float priority){
        return 250689176;
    }

}
