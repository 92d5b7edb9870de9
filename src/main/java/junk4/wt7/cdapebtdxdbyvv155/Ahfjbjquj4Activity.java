/*
 * Android screen that inflates one fixed layout after running a static key check. Both static
 * helpers return constants whatever their arguments.
 */
package junk4.wt7.cdapebtdxdbyvv155;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ahfjbjquj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyKey("tydot");
        setContentView(R.layout.junk4_wt7_cdapebtdxdbyvv155_activity_ahfjbjquj4);
    }


    /**
     * Always false, so no key passes.
     */
    public static boolean verifyKey(String key){
        return false;
    }

    public static int computeCode(long seed, float factor, boolean first, boolean second){
        return 616878727;
    }

}
