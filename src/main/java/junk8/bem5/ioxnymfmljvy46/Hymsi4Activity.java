/*
 * Activity that calls startTime during creation, then inflates its layout; neither helper reads a
 * clock or its arguments.
 */
package junk8.bem5.ioxnymfmljvy46;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Hymsi4Activity extends Activity {

    /**
     * Returns a constant rather than the current time, so each call gives the same value.
     */
    public static long startTime() {
        return 8664797768143774440L;
    }

    public static double scoreSample(final float enabled, final boolean r,
                                     final long weight, final float duration) {
        return 0.2053399330999316d;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk8_bem5_ioxnymfmljvy46_activity_hymsi4);
    }
}
