/*
 * Asks shouldRetry once with force set, discards the answer and inflates the layout. Both helpers
 * return constants.
 */
package junk9.eiiejb7.ubetokvqkwxin97;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ckhbr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(1017852145, true);
        setContentView(R.layout.junk9_eiiejb7_ubetokvqkwxin97_activity_ckhbr10);
        
    
    
    }
    
    
    /**
     * Returns false even when force is true, so force does not override the result.
     */
    public static boolean shouldRetry(int attempt, boolean force) {
        return false;
    }
    /**
     * payload is never read, so a null payload gives the same hash.
     */
    public static long hashPayload(String payload, boolean lowerCase, int seed) {
        return -696916303286815653L;
    }
}
