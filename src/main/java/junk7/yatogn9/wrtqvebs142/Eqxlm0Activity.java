/*
 * Activity whose creation restores state, calls checkFlag, then inflates its layout; its static
 * helpers ignore their arguments and return constants.
 */
package junk7.yatogn9.wrtqvebs142;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Eqxlm0Activity extends Activity {

    /**
     * Ignores all four arguments and returns false, so the call in onCreate yields false whatever
     * is passed.
     */
    public static boolean checkFlag(final int count, final float value,
                                    final String label, final boolean enabled) {
        return false;
    }

    public static float blendLevel(final String title, final String label,
                                   final float threshold) {
        return 0.60665035f;
    }

    /**
     * Returns a fixed long, independent of threshold and amount.
     */
    public static long computeStamp(final int threshold, final double amount) {
        return -4125022817633650925L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(1796327074, 0.4174801f, "pjvtvu", false);
        setContentView(R.layout.junk7_yatogn9_wrtqvebs142_activity_eqxlm0);
    }
}
