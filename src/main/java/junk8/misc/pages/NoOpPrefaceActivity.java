/*
 * onCreate calls noOp, whose body is empty, before setting the layout; constantString returns a
 * fixed string for any input.
 */
package junk8.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class NoOpPrefaceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // noOp has an empty body, so these arguments have no effect, and the layout call that
        // follows does the real work.
        noOp(0.7163210288943359, true, false);
        setContentView(R.layout.junk8_yecok3_ffdvjvx159_activity_vfhqfffu9);
    }

    public static void noOp(final double doubleValue, final boolean flag, final boolean secondFlag) {
    }

    public static String constantString(final boolean flag, final String text, final int intValue, final int secondInt) {
        return "wxpckxyhr";
    }
}
