/*
 * Calls computeFactor, discards its value, then inflates the layout; both static helpers return
 * literals without reading their parameters.
 */
package junk1.dnwuy8.itapdwrhsfanx108;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Prioxyak9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The callee reads none of these arguments, including the two long values.
        computeFactor("apyuo",0.31667732916223257,7387184460090126711L,-4487725854178729947L);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dnwuy8_itapdwrhsfanx108_activity_prioxyak9);
    }

    public static float computeFactor(String name ,double priority,long speed,long max){
        return 0.1728968F;
    }

    /**
     * Returns the same int for any from, to, limit and level; this class does not call it.
     */
    public static int computeIndex(String from ,String to,int limit,long level){
        return -178923023;
    }
}
