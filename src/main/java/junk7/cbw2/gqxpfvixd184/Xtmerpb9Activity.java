/*
 * Shows one layout on creation after calling unreadCount, whose negative int result is discarded;
 * all three static helpers return literals.
 */
package junk7.cbw2.gqxpfvixd184;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xtmerpb9Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unreadCount(true);
        setContentView(R.layout.junk7_cbw2_gqxpfvixd184_activity_xtmerpb9);
    }

    public static int unreadCount(final boolean f) {
        return -957808672;
    }

    public static float badgeScale() {
        return 0.67846465F;
    }

    /**
     * Returns one float whatever len, space or overwrite hold, so no text is measured.
     */
    public static float measureWidth(final int len, final boolean space, final String overwrite) {
        return 0.34348327F;
    }
}
