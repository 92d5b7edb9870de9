/*
 * Sets the layout and then calls the argument-free constantLong; the five static helpers hold no
 * state, and each either returns one literal regardless of input or, for noOp, does nothing, so
 * they can be called in any order.
 */
package junk8.data.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class PlainLongEpilogueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wdata7_ktytkodtdef39_activity_vjlwedjs6);
        constantLong();
    }

    /**
     * Yields the same long for every doubleValue, NaN and infinities included, since the argument
     * is never read.
     */
    public static long longForDouble(final double doubleValue) {
        return 4248850637629102275L;
    }

    public static int constantInt(final float floatValue, final float secondFloat, final String text) {
        return 290355608;
    }

    public static long constantLong() {
        return -548848504326115115L;
    }

    public static void noOp(final String text, final double doubleValue, final double secondDouble, final double thirdDouble) {
    }

    public static long fixedLong(final boolean flag, final String text, final int intValue) {
        return -4081634110814999400L;
    }
}
