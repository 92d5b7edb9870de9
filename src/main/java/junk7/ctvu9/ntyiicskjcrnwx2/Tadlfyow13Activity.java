/*
 * Shows one layout on creation after calling contactScore and discarding its double. Each static
 * helper returns a literal without reading its parameters, so contactLabel and contactTag give the
 * same strings for any input.
 */
package junk7.ctvu9.ntyiicskjcrnwx2;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Tadlfyow13Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactScore(false, "ydlyubttqf");
        setContentView(R.layout.junk7_ctvu9_ntyiicskjcrnwx2_activity_tadlfyow13);
    }

    public static double contactScore(final boolean power, final String add) {
        return 0.26264113528889155;
    }

    public static String contactLabel(final boolean width, final String start, final long since) {
        return "klsnu";
    }

    public static String contactTag(final int len, final float base, final boolean min) {
        return "tsmpmp";
    }

    /**
     * Returns the same rate whether bottom is true or false.
     */
    public static double responseRate(final boolean bottom) {
        return 0.94074693554348;
    }
}
