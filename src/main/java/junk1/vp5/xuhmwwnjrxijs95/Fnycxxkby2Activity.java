/*
 * Shows an Android screen that calls lookupKey with false and a fixed string, then inflates its
 * layout. lookupKey, isEnabled and findIndex each return a constant, so the key is the same for
 * any string, null included.
 */
package junk1.vp5.xuhmwwnjrxijs95;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Fnycxxkby2Activity extends Activity {

    public static long lookupKey(boolean you, String any) {
        return -5504726773162482535L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int findIndex(boolean _do, int a) {
        return -1616374249;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        junk1.vp5.xuhmwwnjrxijs95.Fnycxxkby2Activity.lookupKey(false, "resprrsms");
        setContentView(R.layout.junk1_vp5_xuhmwwnjrxijs95_activity_fnycxxkby2);

    }

}
