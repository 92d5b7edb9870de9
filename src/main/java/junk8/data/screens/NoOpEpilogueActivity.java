/*
 * Sets the layout and then calls noOp, whose body is empty; the other static helpers each return a
 * fixed long or string and ignore their arguments.
 */
package junk8.data.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class NoOpEpilogueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wdata7_ktytkodtdef39_activity_pysds1);
        // Comes after setContentView; because noOp has an empty body, the call has no effect on
        // the screen.
        noOp(-1725592957435212378L, 1062985701, false);
    }

    public static void noOp(final long longValue, final int intValue, final boolean flag) {
    }

    public static long constantLong(final float floatValue, final long longValue, final String text) {
        return 5573776338807385776L;
    }

    public static String constantString(final String text, final int intValue, final float floatValue) {
        return "tuatecwmep";
    }
}
