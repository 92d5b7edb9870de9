/*
 * Shows one layout; before loading it, onCreate calls constantDouble, and each static helper here
 * either returns a fixed value or does nothing, whatever arguments it gets.
 */
package junk8.data.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class DoublePrefaceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet; the call reads and changes no state.
        constantDouble();
        setContentView(R.layout.junk8_wdata7_ktytkodtdef39_activity_werkl5);
    }

    public static double constantDouble() {
        return 0.7830246020335199;
    }

    public static long constantLong(final float floatValue) {
        return 704880753177694303L;
    }

    public static float constantFloat(final String text) {
        return 0.23200136f;
    }

    public static void noOp(final float floatValue, final boolean flag) {
    }
}
