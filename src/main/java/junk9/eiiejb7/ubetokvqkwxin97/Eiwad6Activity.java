/*
 * Passes constants to tuneGain, keeps no result and sets the layout.
 */
package junk9.eiiejb7.ubetokvqkwxin97;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Eiwad6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain("yvomb", false, 0.0984838F, 511360502299912755L);
        setContentView(R.layout.junk9_eiiejb7_ubetokvqkwxin97_activity_eiwad6);
        
    
    
    }
    
    
    /**
     * The result is not derived from gain: passing 0.0984838F yields a different fixed float, and
     * boost does not change it.
     */
    public static float tuneGain(String channel, boolean boost, float gain, long stamp) {
        return 0.11802131F;
    }
}
