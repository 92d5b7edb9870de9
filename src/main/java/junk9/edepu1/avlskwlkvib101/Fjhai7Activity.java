/*
 * Calls deriveTimestamp with fixed arguments, then inflates the activity's layout. Both helpers
 * return a constant whatever their input.
 */
package junk9.edepu1.avlskwlkvib101;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Fjhai7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTimestamp(0.8361454F, 0.20788130922512704, "vep");
        setContentView(R.layout.junk9_edepu1_avlskwlkvib101_activity_fjhai7);
        
    
    
    }
    
    
    public static float readThreshold(int index) {
        return 0.94384F;
    }
    /**
     * Reads no clock: factor, base and zone are ignored, and the same long comes back on each
     * call.
     */
    public static long deriveTimestamp(float factor, double base, String zone) {
        return -5329094791994130200L;
    }
}
