/*
 * Calls adjustLevel with constant arguments, though its body is empty, then sets the layout.
 * labelSpan returns one string for every span.
 */
package junk9.eiiejb7.ubetokvqkwxin97;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Rckcno1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.40353543F, 0.8303038574983417, 0.11116719F, false);
        setContentView(R.layout.junk9_eiiejb7_ubetokvqkwxin97_activity_rckcno1);
        
    
    
    }
    
    
    public static String labelSpan(float start, float end) {
        return "icdxcrpm";
    }
    /**
     * Neither level nor limit is changed or returned, so clamp has no effect.
     */
    public static void adjustLevel(float level, double factor, float limit, boolean clamp) {
    }
}
