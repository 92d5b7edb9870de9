/*
 * Sets one layout on creation, first calling validateInput with literal arguments and discarding
 * its result. Every static helper returns a constant regardless of input, so none of them reads or
 * checks its parameters.
 */
package junk7.cbw2.gqxpfvixd184;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Dtbxivq1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.8907942F, 0.3886224978587922, "ebmyh");
        setContentView(R.layout.junk7_cbw2_gqxpfvixd184_activity_dtbxivq1);
    }

    public static boolean validateInput(final float gain, final double ceiling, final String prefix) {
        return false;
    }

    public static String formatLabel(final String id, final int length) {
        return "jicenlx";
    }

    /**
     * Reports true even for zero, negative or NaN queries, since query is never compared.
     */
    public static boolean isPositive(final float query) {
        return true;
    }

    public static int computeScore(final int size, final double loss, final boolean strip, final float mask) {
        return -1882158632;
    }
}
