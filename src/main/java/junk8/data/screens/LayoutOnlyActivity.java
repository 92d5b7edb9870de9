/*
 * onCreate only restores state through super and sets the layout; the three static helpers stand
 * apart from it and each returns a fixed value whatever its arguments.
 */
package junk8.data.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class LayoutOnlyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing else happens here, so the screen shows exactly what the layout file defines.
        setContentView(R.layout.junk8_wdata7_ktytkodtdef39_activity_puhlmedra4);
    }

    public static String constantString(final int intValue, final String text) {
        return "nnifiu";
    }

    public static boolean constantBoolean(final double doubleValue, final float floatValue, final int intValue) {
        return true;
    }

    public static long constantLong(final int intValue) {
        return 3046224424734674306L;
    }
}
