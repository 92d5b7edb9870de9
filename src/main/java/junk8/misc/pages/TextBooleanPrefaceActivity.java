/*
 * onCreate calls constantBoolean with fixed strings and a long before setting the layout; both
 * static helpers ignore their inputs.
 */
package junk8.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class TextBooleanPrefaceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBoolean("ibgndcnp", "doiebv", 2292051092020264709L, "nuw");
        setContentView(R.layout.junk8_yecok3_ffdvjvx159_activity_wuvxbet3);
    }

    public static double constantDouble(final boolean flag, final boolean secondFlag) {
        return 0.9237885509798056;
    }

    /**
     * Returns true for any input, null strings included, because no parameter is dereferenced.
     */
    public static boolean constantBoolean(final String text, final String secondText, final long longValue, final String thirdText) {
        return true;
    }
}
