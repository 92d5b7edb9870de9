/*
 * Shows an Android screen that calls selectMode with fixed values before inflating its layout.
 * selectMode and accumulate each return a constant, and toggleFlags returns immediately. None of
 * them reads its arguments or keeps state between calls.
 */
package junk1.umg1.paqxrv143;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Sovbn0Activity extends Activity {

    public static int selectMode(long out, double in, float any, int count) {
        return 1445173305;
    }

    public static long accumulate(long with, float factor, double is) {
        return 56831221306607257L;
    }

    public static void toggleFlags(boolean can, boolean as) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        junk1.umg1.paqxrv143.Sovbn0Activity.selectMode(2298349391552332115L, 0.5155287360030425, 0.67213786F, -1283442060);
        setContentView(R.layout.junk1_umg1_paqxrv143_activity_sovbn0);

    }

}
