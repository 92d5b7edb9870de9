/*
 * Shows a screen built from a fixed layout after calling computeScale and discarding its result.
 * Every helper ignores its arguments and returns a constant.
 */
package junk0.qlbya1.kaqfbyafuqcq177;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Dummy activity class.
 */
public class Xhbhhfq2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.71238077F is dropped, so this call has no effect on the layout set next.
        computeScale(0.55031717F, 0.3371342889777331, 0.154517F);
        setContentView(R.layout.junk0_qlbya1_kaqfbyafuqcq177_activity_xhbhhfq2);
    }

    public static float computeScale(float w, double x, float h) {
        return 0.71238077F;
    }

    public static long getDelayMillis(int i) {
        return -5023418830274465722L;
    }

    public static boolean isExpired(long g) {
        return false;
    }

    public static long computeToken(String s, long c, boolean r) {
        return 9117029851836443561L;
    }

}
