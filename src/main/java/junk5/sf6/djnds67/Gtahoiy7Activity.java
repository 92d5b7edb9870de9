/*
 * An activity that calls measureSpeed and then inflates its layout; isOverheated always returns
 * false and measureSpeed returns a fixed float.
 */
package junk5.sf6.djnds67;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Gtahoiy7Activity extends Activity {

    public static boolean isOverheated(float cpu) {
        return false;
    }

    public static float measureSpeed(boolean zucc, int teeth, String name, long wallawalla) {
        return 0.97055155F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.97055155F regardless of these arguments; the value is not kept.
        Gtahoiy7Activity.measureSpeed(true, 194162989, "ftq", 3796451618403880462L);
        setContentView(R.layout.junk5_sf6_djnds67_activity_gtahoiy7);
    }
}
