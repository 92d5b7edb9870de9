/*
 * Shows one layout on creation after calling estimateDelay, whose double is discarded. All four
 * static helpers return fixed literals, read no arguments and carry no state.
 */
package junk7.ctvu9.ntyiicskjcrnwx2;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Docqtp1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(-22704542539185908L, 0.22522396F, "xellvfbumi", 5283387297892788659L);
        setContentView(R.layout.junk7_ctvu9_ntyiicskjcrnwx2_activity_docqtp1);
    }

    /**
     * Returns the same score for any msg, including null or empty.
     */
    public static double scoreMessage(final String msg, final float trim, final String acc) {
        return 0.2319359904118925;
    }

    public static double estimateDelay(final long rate, final float offset, final String index, final long end) {
        return 0.24228504089713476;
    }

    public static float pitchRatio() {
        return 0.23084849F;
    }

    public static float soundLevel() {
        return 0.26150775F;
    }
}
