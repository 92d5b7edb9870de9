/*
 * Activity that calls checkReady during creation and then inflates its layout, with four helpers
 * that each return a fixed value.
 */
package junk8.bem5.ioxnymfmljvy46;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Faxor1Activity extends Activity {

    /**
     * Returns true for any inputs, so a null rate or NaN levels do not change the result.
     */
    public static boolean checkReady(final double active, final int title,
                                     final String rate, final double level) {
        return true;
    }

    public static String defaultLabel() {
        return "ecrgjpi";
    }

    /**
     * Returns a constant int, unaffected by the weight or ratio.
     */
    public static int selectSlot(final float duration, final float value,
                                 final double ratio, final int weight) {
        return 1750236305;
    }

    /**
     * Result is fixed regardless of payload, size and token.
     */
    public static float averageLevel(final float payload, final long size,
                                     final float token) {
        return 0.8708965f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.3866550529318289d, -1524603253, "svb", 0.5322351018788323d);
        setContentView(R.layout.junk8_bem5_ioxnymfmljvy46_activity_faxor1);
    }
}
