/*
 * Calls computeLevel before the platform setup and layout inflation, and ignores what it returns.
 * Each of the five static helpers returns a fixed literal and reads none of its parameters.
 */
package junk1.dnwuy8.itapdwrhsfanx108;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Senlrgf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        computeLevel();


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dnwuy8_itapdwrhsfanx108_activity_senlrgf4);
    }


    public static int computeDelta(double angle ,double delta){
        return -1991166234;
    }

    public static float computeLevel(){
        return 0.64069647F;
    }

    /**
     * Takes a boolean, an int and a long, but the result is always one fixed float.
     */
    public static float checkFlag(boolean title,int from ,long ratio){
        return 0.15020835F;
    }

    /**
     * Returns a constant int for every perm, start, index and limit.
     */
    public static int computeOffset(float perm ,long start ,int index ,float limit){
        return 54069679;
    }

    /**
     * Returns a constant double; its parameters do not affect it.
     */
    public static double computeScore(float perm ,int max ,long limit ,int speed){
        return 0.9850640803498577;
    }

}
