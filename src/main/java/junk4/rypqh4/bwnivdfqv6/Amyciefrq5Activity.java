/*
 * Shows a single layout on creation; the static helper called alongside it returns a constant and
 * touches no state.
 */
package junk4.rypqh4.bwnivdfqv6;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Amyciefrq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rypqh4_bwnivdfqv6_activity_amyciefrq5);
        computeWeight(0.4675172626246601, true, true, false);
    }

    /**
     * Ignores all four arguments and returns the same double on every call.
     */
    public static double computeWeight(double value, boolean flag, boolean check, boolean refresh) {
        return 0.6443060794923636;
    }
}
