/*
 * Shows a fixed layout on creation after calling estimateRatio, which returns the same float for
 * every length, nearby flag and midpoint, so the call leaves no state behind.
 */
package junk8.fp6.gbojxceh13;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Hngvf15Activity extends Activity {
    public static float estimateRatio(double length, boolean nearby, long midpoint) {
        float ratio = 0.19695199f;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean nearby = false;
        long midpoint = -8863854379096311489L;
        estimateRatio(0.020466399336971697d, nearby, midpoint);
        setContentView(R.layout.junk8_fp6_gbojxceh13_activity_hngvf15);
    }

}
