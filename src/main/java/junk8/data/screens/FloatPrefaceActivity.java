/*
 * onCreate calls a static helper and then inflates its layout; every static helper ignores its
 * parameters and returns a fixed value, so no result depends on input.
 */
package junk8.data.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class FloatPrefaceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; it reads no state and changes none.
        constantFloat();
        setContentView(R.layout.junk8_wdata7_ktytkodtdef39_activity_cjqogycae0);
    }

    public static float constantFloat() {
        return 0.8013407f;
    }

    public static double constantDouble(final long longValue, final double doubleValue, final int intValue, final String text) {
        return 0.5027936728217155;
    }

    public static boolean constantBoolean(final float floatValue, final String text, final float secondFloat, final float thirdFloat) {
        return false;
    }
}
