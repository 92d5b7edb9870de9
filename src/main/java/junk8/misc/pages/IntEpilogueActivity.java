/*
 * Sets the layout and afterwards calls constantInt; the three static helpers return fixed values
 * and keep no state.
 */
package junk8.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class IntEpilogueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yecok3_ffdvjvx159_activity_whpso11);
        // Called after the views are inflated, yet it reads none of them; the float and the flag
        // are ignored.
        constantInt(0.13517064f, false);
    }

    public static float constantFloat(final double doubleValue) {
        return 0.8326055f;
    }

    /**
     * Returns false for every flag combination and for any int or double.
     */
    public static boolean constantBoolean(final boolean flag, final int intValue, final double doubleValue, final boolean secondFlag) {
        return false;
    }

    public static int constantInt(final float floatValue, final boolean flag) {
        return 1780657285;
    }
}
