/*
 * Shows an Android screen that calls prepare, which returns at once, and then inflates its layout.
 * The other helpers also ignore their inputs: adjustRange does nothing, isSettled is always false,
 * and checkReady is always true whatever limit or string it gets.
 */
package junk1.vp5.xuhmwwnjrxijs95;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Lsvct5Activity extends Activity {

    public static void adjustRange(float each, double it) {
        return;
    }

    public static void prepare() {
        return;
    }

    public static boolean isSettled(double would, boolean one, long still) {
        return false;
    }

    public static boolean checkReady(String of, int on, int limit, long with) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        junk1.vp5.xuhmwwnjrxijs95.Lsvct5Activity.prepare();
        setContentView(R.layout.junk1_vp5_xuhmwwnjrxijs95_activity_lsvct5);

    }

}
