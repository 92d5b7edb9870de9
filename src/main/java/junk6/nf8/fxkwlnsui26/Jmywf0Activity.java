/*
 * Activity that sets its layout first and only then calls scaleValue, whose float result is
 * dropped; the other helpers return constants too.
 */
package junk6.nf8.fxkwlnsui26;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Jmywf0Activity extends Activity{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nf8_fxkwlnsui26_activity_jmywf0);
        // Because this runs after setContentView, the layout is already in place when it executes,
        // and its constant return leaves the screen unchanged.
        scaleValue(-192878537810049664L, false);
    }

    public static long baseValue() {
        return 7275234486108750186L;
    }

    public static int offsetOf(int kind, long value) {
        return -2049891661;
    }

    public static float scaleValue(long seed, boolean flag) {
        return 0.29426086F;
    }
}
