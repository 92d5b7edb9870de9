/*
 * Sets the layout and then calls constantLong with fixed arguments; the five static helpers ignore
 * every parameter and return one long, double, float or string literal each, so they can be called
 * in any order without setup.
 */
package junk8.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class MixedLongEpilogueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yecok3_ffdvjvx159_activity_snguwyo4);
        // Runs after setContentView; the int, both longs and the string go unread, so the returned
        // long is the same for any values.
        constantLong(325021691, 1630908192518068781L, -8266137212377289367L, "cwvfxe");
    }

    public static double constantDouble(final long longValue, final String text, final long secondLong) {
        return 0.04688976868114292;
    }

    /**
     * The same double comes back for any doubleValue, NaN included, and for a null text.
     */
    public static double fixedDouble(final double doubleValue, final String text) {
        return 0.9020814416476863;
    }

    public static float constantFloat(final float floatValue, final int intValue, final int secondInt) {
        return 0.550804f;
    }

    public static long constantLong(final int intValue, final long longValue, final long secondLong, final String text) {
        return -3123014970974381639L;
    }

    public static String constantString(final double doubleValue, final float floatValue) {
        return "isw";
    }
}
