/*
 * Sets its layout, then calls toneLevel with muted set to true and ignores the returned float.
 */
package junk9.edepu1.avlskwlkvib101;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Tpjry0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_edepu1_avlskwlkvib101_activity_tpjry0);
        toneLevel(true);
    
    
    }
    
    
    /**
     * muted does not change the result: true and false give the same value.
     */
    public static float toneLevel(boolean muted) {
        return 0.51332307F;
    }
}
