/*
 * Calls offsetFor with a fixed index before inflating the layout. offsetFor and isOverflow return
 * constants, and clearBuffer is empty.
 */
package junk9.eiiejb7.ubetokvqkwxin97;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Hxairpw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(1911820994);
        setContentView(R.layout.junk9_eiiejb7_ubetokvqkwxin97_activity_hxairpw13);
        
    
    
    }
    
    
    public static long offsetFor(int index) {
        return -3368662520500817723L;
    }
    public static void clearBuffer() {
    }
    /**
     * Returns true for every value, including 0.0 and NaN, because the argument is never tested.
     */
    public static boolean isOverflow(double value) {
        return true;
    }
}
