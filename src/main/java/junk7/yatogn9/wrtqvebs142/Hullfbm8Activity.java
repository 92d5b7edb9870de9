/*
 * Activity holding five static helpers that read none of their parameters; onCreate calls only
 * formatLabel, then sets the content view from its layout resource.
 */
package junk7.yatogn9.wrtqvebs142;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Hullfbm8Activity extends Activity {

    /**
     * Returns the same string literal on every call; a null size is accepted because the parameter
     * is never read.
     */
    public static String formatLabel(final boolean amount, final float count,
                                     final String size) {
        return "coaibvwfyv";
    }

    public static float measureRatio(final double size, final float title,
                                     final String label, final boolean value) {
        return 0.40463525f;
    }

    public static boolean matchesPattern(final String flag, final String label,
                                         final int threshold, final String checksum) {
        return false;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void toggleMode(final boolean ratio, final boolean enabled) {
    }

    /**
     * Also empty; no argument values, NaN doubles included, have any effect.
     */
    public static void applyOffset(final double checksum, final double total,
                                   final boolean enabled) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false, 0.6078282f, "athy");
        setContentView(R.layout.junk7_yatogn9_wrtqvebs142_activity_hullfbm8);
    }
}
