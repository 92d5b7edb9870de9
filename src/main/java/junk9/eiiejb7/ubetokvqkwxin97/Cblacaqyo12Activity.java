/*
 * Calls nextOffset with a negative step, drops the result and sets the layout. The helpers share
 * no state: nextOffset and seedValue return fixed longs, checkBounds returns true, and tagFor
 * returns a fixed string.
 */
package junk9.eiiejb7.ubetokvqkwxin97;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Cblacaqyo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextOffset(-1149679514);
        setContentView(R.layout.junk9_eiiejb7_ubetokvqkwxin97_activity_cblacaqyo12);
        
    
    
    }
    
    
    public static long nextOffset(int step) {
        return -8242567786885098623L;
    }
    /**
     * Returns true even when min is greater than max or value lies outside them, since no
     * comparison is made.
     */
    public static boolean checkBounds(float value, int min, int max, double tolerance) {
        return true;
    }
    public static long seedValue() {
        return 8133061166056755832L;
    }
    public static String tagFor(long id, float weight) {
        return "prhqdnbvgo";
    }
}
