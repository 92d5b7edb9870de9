/*
 * Activity that calls computeLevel before inflating its layout. Each of its five read and compute
 * helpers returns a fixed float or double, so no file, source or range argument is consulted.
 */
package junk9.fcjtay7.dkgjfqp21;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Jnuddlwe5Activity extends Activity {
    /**
     * The path is never opened or read, and any string, including null, gives the same value.
     */
    public static float readContrast(String filePath) {
        return 0.9599994F;
    }

    public static float readVolume(long first, long second, int level, boolean muted) {
        return 0.9919112F;
    }

    /**
     * No division takes place, so a zero denominator neither throws nor selects the fallback.
     */
    public static float readRatio(int numerator, int denominator, float fallback) {
        return 0.83166397F;
    }

    public static double readBrightness(String source, int min, int max, boolean automatic) {
        return 0.4033679070925231;
    }

    public static double computeLevel(boolean enabled, float factor, int offset, boolean increment) {
        return 0.5953755388631349;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, 0.9137244F, -1482608694, false);

        setContentView(R.layout.junk9_fcjtay7_dkgjfqp21_activity_jnuddlwe5);
    }
}
