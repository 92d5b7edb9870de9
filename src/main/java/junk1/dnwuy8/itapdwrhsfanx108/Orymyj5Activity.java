/*
 * Inflates its layout on creation, then calls computeWeight and drops the result; neither helper
 * reads its arguments.
 */
package junk1.dnwuy8.itapdwrhsfanx108;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Orymyj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dnwuy8_itapdwrhsfanx108_activity_orymyj5);

        computeWeight("kfkcajdwjp",0.4048633F,0.5844939F);
    }



    /**
     * Returns one fixed double whatever url, ratio or limit are, including a null url.
     */
    public static double computeWeight(String url,float ratio,float limit){
        return 0.5346138845372127;
    }

    /**
     * Has an empty body, so a call with any factor and limit does nothing.
     */
    public static void applyRange(double factor , double limit){

    }


}
