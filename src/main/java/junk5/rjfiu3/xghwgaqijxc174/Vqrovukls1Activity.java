/*
 * An Android screen that sets its layout first and then calls shouldRefresh, whose result is not
 * used.
 */
package junk5.rjfiu3.xghwgaqijxc174;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vqrovukls1Activity extends Activity {
    /**
     * Returns true for any input, including the negative count passed in onCreate.
     */
    public static boolean shouldRefresh(boolean flag, double weight, int count) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rjfiu3_xghwgaqijxc174_activity_vqrovukls1);
        shouldRefresh(true, 0.06777470222671522, -1422628278);
    }
}
