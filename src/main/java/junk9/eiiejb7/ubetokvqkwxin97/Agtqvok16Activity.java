/*
 * Calls flushBuffer with fixed values, then inflates the layout. flushBuffer is empty and no
 * buffer field exists, so nothing is flushed. The other helpers return constants.
 */
package junk9.eiiejb7.ubetokvqkwxin97;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Agtqvok16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.5973922201138089, -4715432881997531703L, true, -1949681200316933344L);
        setContentView(R.layout.junk9_eiiejb7_ubetokvqkwxin97_activity_agtqvok16);
        
    
    
    }
    
    
    public static boolean isSilent() {
        return false;
    }
    /**
     * Returns the same string for any text, so the input text never appears in the result.
     */
    public static String tagText(String text, double weight, float scale) {
        return "bcgweeejfg";
    }
    public static void flushBuffer(double ratio, long start, boolean force, long end) {
    }
}
