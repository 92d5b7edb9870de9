/*
 * An Android screen that calls readWeight, ignores the float it returns and then sets its layout.
 */
package junk5.rjfiu3.xghwgaqijxc174;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Tjprp8Activity extends Activity {
    /**
     * Both flag values produce the same fixed float.
     */
    public static float readWeight(boolean flag) {
        return 0.72508115f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(false);
        setContentView(R.layout.junk5_rjfiu3_xghwgaqijxc174_activity_tjprp8);
    }
}
