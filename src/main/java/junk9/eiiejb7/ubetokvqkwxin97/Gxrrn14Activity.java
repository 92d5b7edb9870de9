/*
 * Passes a name and three coordinates to recordSample, whose body is empty, then sets the layout.
 * mixValue returns one fixed long.
 */
package junk9.eiiejb7.ubetokvqkwxin97;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Gxrrn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("lyf", 0.1690730638500847, 0.7768526484934177, 0.6894224887249579);
        setContentView(R.layout.junk9_eiiejb7_ubetokvqkwxin97_activity_gxrrn14);
        
    
    
    }
    
    
    public static void recordSample(String name, double x, double y, double z) {
    }
    /**
     * No bit mixing happens: shift, invert and key are ignored, so mixValue(0, 0, false, null)
     * returns the same constant as any other call.
     */
    public static long mixValue(long value, int shift, boolean invert, String key) {
        return -1479138264056519453L;
    }
}
