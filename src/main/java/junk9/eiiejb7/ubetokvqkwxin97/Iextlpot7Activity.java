/*
 * Calls blendWeight with two ints and a factor, discards the float, then inflates the layout.
 */
package junk9.eiiejb7.ubetokvqkwxin97;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Iextlpot7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(1683942386, -1351884762, 0.539994F);
        setContentView(R.layout.junk9_eiiejb7_ubetokvqkwxin97_activity_iextlpot7);
        
    
    
    }
    
    
    /**
     * first, second and factor are ignored, so blendWeight(0, 0, 0F) returns the same value as the
     * call in onCreate.
     */
    public static float blendWeight(int first, int second, float factor) {
        return 0.38486844F;
    }
}
