/*
 * Android screen that calls checkBounds with fixed arguments before inflating its layout; each
 * static helper returns a literal and reads none of its parameters.
 */
package junk0.fl9.xlhupfhxggtaf18;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wycnvcb4Activity extends Activity {

    /**
     * Reports true even for NaN or negative values.
     */
    public static boolean checkBounds(double value, float scale, long time) {
        return true;
    }

    public static int maxRetries() {
        return -1755638876;
    }

    public static boolean matches(String text) {
        return false;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.1823884875074272d, 0.6770719f, 639167005383774920L);
        setContentView(R.layout.junk0_fl9_xlhupfhxggtaf18_activity_wycnvcb4);
    }
}
