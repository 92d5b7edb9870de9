/*
 * Inflates one layout on creation and calls neither static helper; fetchOrderTotal returns a
 * constant for any arguments.
 */
package junk7.cbw2.gqxpfvixd184;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Tivies0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cbw2_gqxpfvixd184_activity_tivies0);
    }

    public static long fetchOrderTotal(final boolean rounded, final double multiplier, final int key, final String state) {
        return 8943231767888677361L;
    }

    /**
     * Has an empty body, so none of desired, deep, tags or opacity is stored or used.
     */
    public static void trackOrder(final double desired, final boolean deep, final String tags, final float opacity) {
    }
}
