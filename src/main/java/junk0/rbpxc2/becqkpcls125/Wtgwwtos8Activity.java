/*
 * Calls readEpoch before inflating a fixed layout and discards the result; each helper returns a
 * hard-coded value.
 */
package junk0.rbpxc2.becqkpcls125;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wtgwwtos8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readEpoch();
        setContentView(R.layout.junk0_rbpxc2_becqkpcls125_activity_wtgwwtos8);
    }

    /**
     * Returns the same value on every call and does not read any clock.
     */
    public static long readEpoch() {
        return 2577510739314283461L;
    }

    public static int stepCount(float weight) {
        return 1744000166;
    }

    public static String describeCell(int base, float sum, int limit, int delta) {
        return "onumgranyo";
    }
}
