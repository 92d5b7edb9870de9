/*
 * An Android screen that calls normalizeKey, drops the result and inflates its layout.
 */
package junk5.rjfiu3.xghwgaqijxc174;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xnrdyu4Activity extends Activity {
    /**
     * Any key, including null, maps to the same fixed string, because the parameter is never read.
     */
    public static String normalizeKey(String key) {
        return "bwobjbrxc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeKey("wbnew");
        setContentView(R.layout.junk5_rjfiu3_xghwgaqijxc174_activity_xnrdyu4);
    }
}
