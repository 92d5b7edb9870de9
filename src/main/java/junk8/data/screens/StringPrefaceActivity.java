/*
 * onCreate calls constantString before setting the layout; both static helpers ignore their
 * arguments and return a fixed string or double.
 */
package junk8.data.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class StringPrefaceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString("jxydwn", 0.028429345730163647, 1415486650, -339629138154678923L);
        setContentView(R.layout.junk8_wdata7_ktytkodtdef39_activity_hfhgqt3);
    }

    public static double constantDouble(final float floatValue, final int intValue, final String text, final long longValue) {
        return 0.21954736842305467;
    }

    /**
     * Returns the same string for any input, a null text included, since no parameter is read.
     */
    public static String constantString(final String text, final double doubleValue, final int intValue, final long longValue) {
        return "ckqk";
    }
}
