/*
 * onCreate passes two fixed tokens to matchTokens, ignores the false result and sets the layout.
 */
package junk9.eiiejb7.ubetokvqkwxin97;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Hyjyesc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchTokens("olec", "vbwl", false, 0.845224F);
        setContentView(R.layout.junk9_eiiejb7_ubetokvqkwxin97_activity_hyjyesc3);
        
    
    
    }
    
    
    /**
     * Returns false even for identical tokens, whatever ignoreCase and threshold hold.
     */
    public static boolean matchTokens(String first, String second, boolean ignoreCase, float threshold) {
        return false;
    }
}
