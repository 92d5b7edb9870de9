/*
 * Calls pickHint with a fixed weight and topic, drops the string and inflates the layout.
 */
package junk9.eiiejb7.ubetokvqkwxin97;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Csvov4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickHint(0.9362562F, "itdhu", false);
        setContentView(R.layout.junk9_eiiejb7_ubetokvqkwxin97_activity_csvov4);
        
    
    
    }
    
    
    /**
     * random is ignored, so each call returns the same hint whichever value it has.
     */
    public static String pickHint(float weight, String topic, boolean random) {
        return "knfmbeb";
    }
}
