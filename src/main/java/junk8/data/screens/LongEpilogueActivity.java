/*
 * Sets the layout first and then calls constantLong, which ignores all four arguments and returns
 * a fixed long; constantBoolean likewise returns true for either flag.
 */
package junk8.data.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class LongEpilogueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wdata7_ktytkodtdef39_activity_obqnfa8);
        // Runs after setContentView, so views exist at this point, though the call does not touch
        // them.
        constantLong(0.2797069f, 310784387304321361L, 0.6181385651975602, "aku");
    }

    public static long constantLong(final float floatValue, final long longValue, final double doubleValue, final String text) {
        return 5545889238164192969L;
    }

    public static boolean constantBoolean(final boolean flag) {
        return true;
    }
}
