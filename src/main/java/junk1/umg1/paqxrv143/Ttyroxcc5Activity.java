/*
 * Shows an Android screen that calls chooseSlot with two fixed numbers and then inflates its
 * layout. The static helpers ignore their arguments: isReady is always false, validateName is
 * always true, and chooseSlot and readLevel each return one constant.
 */
package junk1.umg1.paqxrv143;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ttyroxcc5Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static int chooseSlot(long with, int a) {
        return 1219334491;
    }

    /**
     * A null an passes, since it is never dereferenced, and strict has no effect.
     */
    public static boolean validateName(String an, boolean strict) {
        return true;
    }

    public static int readLevel() {
        return 1841754207;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        junk1.umg1.paqxrv143.Ttyroxcc5Activity.chooseSlot(-3426935975167813494L, -598432796);
        setContentView(R.layout.junk1_umg1_paqxrv143_activity_ttyroxcc5);

    }

}
