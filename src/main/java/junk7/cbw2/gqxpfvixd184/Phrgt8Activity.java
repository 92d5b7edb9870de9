/*
 * Sets its layout on creation and only afterwards calls isInRange, discarding the result; each
 * static helper returns a literal without reading its arguments.
 */
package junk7.cbw2.gqxpfvixd184;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Phrgt8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cbw2_gqxpfvixd184_activity_phrgt8);
        isInRange(-410773676752623962L, 9165455203301299643L);
    }

    public static boolean isInRange(final long mod, final long key) {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns one fixed float for any source, null or empty included.
     */
    public static float parseRating(final String source) {
        return 0.57454413F;
    }
}
