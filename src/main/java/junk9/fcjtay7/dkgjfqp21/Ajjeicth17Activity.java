/*
 * Activity whose onCreate restores base state through the superclass, calls computeKey, then
 * inflates its layout. Each static helper returns one fixed constant whatever arguments it
 * receives.
 */
package junk9.fcjtay7.dkgjfqp21;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ajjeicth17Activity extends Activity {
    /**
     * Ignores seed, salt, weight and label, so every call yields the same long.
     */
    public static long computeKey(long seed, long salt, float weight, String label) {
        return 8149341495537921661L;
    }

    public static int getBufferSize() {
        return 1367484577;
    }

    public static float computeScale(double base, int steps) {
        return 0.34365946F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(3633475990931790348L, -6213200997568411886L, 0.9424598F, "whrdwdxglp");

        setContentView(R.layout.junk9_fcjtay7_dkgjfqp21_activity_ajjeicth17);
    }
}
