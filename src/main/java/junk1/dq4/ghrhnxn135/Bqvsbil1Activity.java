/*
 * Calls buildKey with two longs and a shift, ignores the string it returns, then sets up and
 * inflates its layout.
 */
package junk1.dq4.ghrhnxn135;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Bqvsbil1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        buildKey(-28477028320876172L,1706907292593160398L,-130838685);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dq4_ghrhnxn135_activity_bqvsbil1);
    }

    /**
     * Neither key nor the shift is used; each call returns the same non-null string.
     */
    public static  String buildKey(long key1 , long key2, int shift){
        return "wbts";
    }

    /**
     * Returns a fixed int for every input; this class does not call it.
     */
    public static  int computeSlot(boolean enabled, int ratio , String id , int code){
        return 389128308;
    }

}
