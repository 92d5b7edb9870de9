/*
 * onCreate passes a fixed long to fixedDouble before setting the layout; the five static helpers
 * keep no state, each returning one literal or, for noOp, nothing, so calls can come in any order.
 */
package junk8.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class LongToDoublePrefaceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fixedDouble does not read the long, so any value here, Long.MIN_VALUE included, gives
        // the same double.
        fixedDouble(-6534006172341717371L);
        setContentView(R.layout.junk8_yecok3_ffdvjvx159_activity_wlpjrqpot2);
    }

    public static double constantDouble(final String text, final String secondText, final boolean flag, final double doubleValue) {
        return 0.38493690439639616;
    }

    public static float constantFloat(final boolean flag, final int intValue, final boolean secondFlag) {
        return 0.4183579f;
    }

    /**
     * The body is empty, so a null text or a NaN double raises no error.
     */
    public static void noOp(final double doubleValue, final float floatValue, final String text, final long longValue) {
    }

    public static boolean constantBoolean(final boolean flag) {
        return false;
    }

    public static double fixedDouble(final long longValue) {
        return 0.6776608044430612;
    }
}
