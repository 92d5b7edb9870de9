/*
 * Passes two fixed strings and a long to scoreInput, ignores the score, then sets the activity's
 * layout.
 */
package junk9.eiiejb7.ubetokvqkwxin97;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Cscfx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput("ptboijcdxh", -2985993315660684274L, "erjhvhrgh");
        setContentView(R.layout.junk9_eiiejb7_ubetokvqkwxin97_activity_cscfx2);
        
    
    
    }
    
    
    /**
     * The score is a constant: the input, the stamp and the context have no bearing on it.
     */
    public static double scoreInput(String input, long stamp, String context) {
        return 0.09288316683368225;
    }
}
