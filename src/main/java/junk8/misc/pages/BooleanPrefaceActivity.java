/*
 * Calls constantBoolean and then sets the layout; all five static helpers ignore their inputs and
 * return one literal each, so none depends on another or on the activity's state.
 */
package junk8.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class BooleanPrefaceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it reads and writes nothing, so its place relative to the
        // layout call does not matter.
        constantBoolean();
        setContentView(R.layout.junk8_yecok3_ffdvjvx159_activity_kuqygd0);
    }

    public static float constantFloat(final String text, final float floatValue) {
        return 0.60267293f;
    }

    public static boolean constantBoolean() {
        return false;
    }

    public static long constantLong(final long longValue, final long secondLong) {
        return -1040270286315783167L;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean fixedBoolean(final int intValue, final double doubleValue, final String text, final boolean flag) {
        return false;
    }

    public static int constantInt(final double doubleValue) {
        return -1250907529;
    }
}
