/*
 * Calls makeKey with fixed inputs before inflating the layout. makeKey and verifyPair ignore their
 * arguments and return constants.
 */
package junk9.edepu1.avlskwlkvib101;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Sblffxw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(0.2650026741701489, "cmaon", 64457016, -1792740972742358410L);
        setContentView(R.layout.junk9_edepu1_avlskwlkvib101_activity_sblffxw2);
        
    
    
    }
    
    
    public static String makeKey(double seed, String prefix, int index, long stamp) {
        return "tttu";
    }
    /**
     * Returns false even when first equals second, because neither the strings nor the tolerance
     * are compared.
     */
    public static boolean verifyPair(long stamp, String first, String second, double tolerance) {
        return false;
    }
}
