/*
 * onCreate calls constantInt with fixed arguments and then sets the layout; the static helpers
 * return fixed int, string and float values.
 */
package junk8.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class FlaggedIntPrefaceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(-610895011, "mmxc", true);
        setContentView(R.layout.junk8_yecok3_ffdvjvx159_activity_vuter1);
    }

    /**
     * The int, the string and the flag do not affect the result; true and false give the same int.
     */
    public static int constantInt(final int intValue, final String text, final boolean flag) {
        return -1611335050;
    }

    public static String constantString(final float floatValue) {
        return "vhqa";
    }

    public static float constantFloat(final int intValue, final String text) {
        return 0.17733967f;
    }
}
