/*
 * Calls checkTimestamp, drops its result, then inflates one layout. The other static helpers
 * ignore their arguments and return fixed values, and applyOffsets has an empty body.
 */
package junk1.dnwuy8.itapdwrhsfanx108;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ojquw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Runs ahead of super.onCreate; since the helper only returns false, the order has no
        // effect here.
        checkTimestamp(-7631651192010464429L,0.100765646F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dnwuy8_itapdwrhsfanx108_activity_ojquw2);
    }

    public static int compareLongs(long init ,long speed){
        return -1403444881;
    }

    public static void applyOffsets(long max ,int limit,long speed){

    }

    public static boolean checkTimestamp(long startT , float speed){
        return false;
    }

    public static double computeRatio(){
        return 0.10745595646426076;
    }

    /**
     * Returns true for any ratio and priority, while checkTimestamp always returns false.
     */
    public static boolean checkScale(double ratio , float priority){
        return true;
    }
}
