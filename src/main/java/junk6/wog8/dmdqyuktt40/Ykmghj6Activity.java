/*
 * Activity that calls a sequence helper before inflating its fixed layout and drops the returned
 * value.
 */
package junk6.wog8.dmdqyuktt40;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ykmghj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence(0.21813959f, 0.6056756979364275, false, -1627197096);
        setContentView(R.layout.junk6_wog8_dmdqyuktt40_activity_ykmghj6);
    }

    /**
     * Keeps no counter, so repeated calls do not advance: each call returns the same long.
     */
    public static long nextSequence(float anchor, double scale, boolean warm, int limit) {
        return 205930097613573794L;
    }
}
