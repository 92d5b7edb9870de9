/*
 * Activity that inflates its layout first and only then calls pickDelay, the reverse of the order
 * used by the other activities in its package.
 */
package junk7.yatogn9.wrtqvebs142;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xrgsj5Activity extends Activity {

    /**
     * Returns the same long whatever the two flags are.
     */
    public static long pickDelay(final boolean size, final boolean score) {
        return 5232813173883308284L;
    }

    /**
     * Empty body; none of the four arguments has an effect.
     */
    public static void dispatchUpdate(final double offset, final int checksum,
                                      final long id, final int priority) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yatogn9_wrtqvebs142_activity_xrgsj5);
        pickDelay(false, false);
    }
}
