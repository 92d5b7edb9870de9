/*
 * Calls constantInt with two fixed strings, then sets the layout; the four static helpers keep no
 * state, and each returns a fixed boolean or int.
 */
package junk8.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class TextIntPrefaceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt("aed", "bdqoiorbhs");
        setContentView(R.layout.junk8_yecok3_ffdvjvx159_activity_tbufac8);
    }

    public static boolean constantBoolean(final boolean flag) {
        return true;
    }

    /**
     * Returns false even for a null text, since text is never read.
     */
    public static boolean fixedBoolean(final String text) {
        return false;
    }

    public static int constantInt(final String text, final String secondText) {
        return 1267784593;
    }

    /**
     * Yields true for any ints and float; nothing is computed from them.
     */
    public static boolean derivedBoolean(final int intValue, final int secondInt, final float floatValue) {
        return true;
    }
}
