/*
 * onCreate does nothing but set the layout; the static helpers beside it keep no state, and each
 * returns a constant or nothing.
 */
package junk8.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class BareLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yecok3_ffdvjvx159_activity_ykcpfji7);
    }

    public static void noOp() {
    }

    /**
     * Takes a null text or any long without effect; the result is always the same int.
     */
    public static int constantInt(final String text, final long longValue) {
        return 790071456;
    }

    public static float constantFloat(final String text, final double doubleValue, final boolean flag, final boolean secondFlag) {
        return 0.48860776f;
    }
}
