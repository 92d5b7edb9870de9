/*
 * Activity that inflates a fixed layout and then calls a range check whose result is dropped; both
 * helpers return constants and ignore their inputs.
 */
package junk6.wog8.dmdqyuktt40;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Styieglq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wog8_dmdqyuktt40_activity_styieglq0);
        isInRange(2563222160747079734L, 0.3689166211393964, -637456877);
    }

    public static long computeDeadline(float delta, int salt, float base, double extra) {
        return 2478294812997970344L;
    }

    /**
     * Reports true for any seed, window and phase; no bounds are compared.
     */
    public static boolean isInRange(long seed, double window, int phase) {
        return true;
    }
}
