/*
 * Activity that, on creation, calls a static helper returning a fixed number and then inflates its
 * own layout resource.
 */
package junk7.yatogn9.wrtqvebs142;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Aqfqmj7Activity extends Activity {

    public static void logEvent(final String label, final long duration) {
    }

    /**
     * Returns the same constant for any argument, so the 0.6610701f passed from onCreate yields
     * 0.7047085032395102.
     */
    public static double scaleValue(final float value) {
        return 0.7047085032395102d;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.6610701f);
        setContentView(R.layout.junk7_yatogn9_wrtqvebs142_activity_aqfqmj7);
    }
}
