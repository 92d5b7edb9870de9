/*
 * onCreate calls fixedInt with fixed arguments before setting the layout; the five static helpers
 * share no state, and each returns one literal or does nothing.
 */
package junk8.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class MixedIntPrefaceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fixedInt never reads its arguments, so the flag, the long and the double can change
        // without changing the outcome.
        fixedInt(false, -6285555060809567499L, 0.27834260687275514);
        setContentView(R.layout.junk8_yecok3_ffdvjvx159_activity_jooios5);
    }

    public static int constantInt(final float floatValue, final int intValue, final boolean flag, final float secondFloat) {
        return -1165617363;
    }

    public static float constantFloat(final boolean flag, final boolean secondFlag) {
        return 0.1648879f;
    }

    /**
     * Returns the same string for any combination of arguments, a null text included.
     */
    public static String constantString(final long longValue, final String text, final int intValue, final float floatValue) {
        return "myucybxac";
    }

    public static int fixedInt(final boolean flag, final long longValue, final double doubleValue) {
        return 1077675975;
    }

    public static void noOp(final double doubleValue) {
    }
}
