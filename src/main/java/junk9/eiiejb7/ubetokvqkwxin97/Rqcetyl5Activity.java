/*
 * Calls fetchLabel and ignores its string before inflating the layout. The three helpers return
 * constants and read none of their parameters.
 */
package junk9.eiiejb7.ubetokvqkwxin97;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Rqcetyl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk9_eiiejb7_ubetokvqkwxin97_activity_rqcetyl5);
        
    
    
    }
    
    
    /**
     * Returns false for every pair, including pairs where first equals second.
     */
    public static boolean checkPair(int first, int second, String key) {
        return false;
    }
    public static String fetchLabel() {
        return "nucq";
    }
    /**
     * The load does not change with window, so a zero or negative window gives the same double.
     */
    public static double measureLoad(boolean peak, long window, double base) {
        return 0.45905142169418944;
    }
}
