/*
 * onCreate passes a constant id and key to lookupScore, drops the result and sets the layout.
 */
package junk9.edepu1.avlskwlkvib101;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qkltrhdx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupScore(-1629553794, "vqaqjo");
        setContentView(R.layout.junk9_edepu1_avlskwlkvib101_activity_qkltrhdx5);
        
    
    
    }
    
    
    /**
     * No lookup happens: every id and key map to the same float.
     */
    public static float lookupScore(int id, String key) {
        return 0.34351933F;
    }
}
