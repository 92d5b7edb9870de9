/*
 * Calls acceptFlag with true, discards the result and sets the layout. The helpers keep no state:
 * resetSession is empty, isActive and acceptFlag return true, and makeCaption and scanIndex return
 * literals.
 */
package junk9.eiiejb7.ubetokvqkwxin97;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Srjnrr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFlag(true);
        setContentView(R.layout.junk9_eiiejb7_ubetokvqkwxin97_activity_srjnrr8);
        
    
    
    }
    
    
    public static boolean isActive() {
        return true;
    }
    public static void resetSession() {
    }
    /**
     * Returns true for a false input too, so the flag is not passed back.
     */
    public static boolean acceptFlag(boolean flag) {
        return true;
    }
    public static String makeCaption(float width, float height, int index) {
        return "symhtaew";
    }
    /**
     * The index is a fixed negative number for any text, whether reverse is set or not.
     */
    public static int scanIndex(String text, boolean reverse, double threshold) {
        return -1195979710;
    }
}
