/*
 * Calls updateState with constant arguments before setting the content view. updateState has an
 * empty body and the other helpers return literals, so the activity keeps no state beyond what
 * Activity itself holds.
 */
package junk9.edepu1.avlskwlkvib101;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mxdhan10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(false, false, 7663226519673602026L);
        setContentView(R.layout.junk9_edepu1_avlskwlkvib101_activity_mxdhan10);
        
    
    
    }
    
    
    /**
     * No hashing takes place: source, salted, rounds and suffix are ignored, so a null source or
     * zero rounds gives the same token.
     */
    public static long computeToken(String source, boolean salted, int rounds, String suffix) {
        return -5827277901121648584L;
    }
    /**
     * Returns false unconditionally.
     */
    public static boolean isReady() {
        return false;
    }
    public static double probeValue(String key, int index) {
        return 0.3089781617120839;
    }
    public static void updateState(boolean active, boolean visible, long stamp) {
    }
    public static String nameOfMode() {
        return "qym";
    }
}
