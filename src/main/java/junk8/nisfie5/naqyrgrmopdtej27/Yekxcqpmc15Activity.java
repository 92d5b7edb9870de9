/*
 * Calls computeSlotKey with literal values, discards the key, and then loads a fixed layout. The
 * slot helpers keep no state, so a slot reported free is never marked taken.
 */
package junk8.nisfie5.naqyrgrmopdtej27;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Yekxcqpmc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlotKey("ljvs", 0.16126883f, 0.17668713657378665, false);
        setContentView(R.layout.junk8_nisfie5_naqyrgrmopdtej27_activity_yekxcqpmc15);
    }

    /**
     * Returns true for every version input.
     */
    public static boolean isSlotFree(int currentVersion, double majorVersionNumber, float minorVersionNumber) {
        return true;
    }

    public static long computeDeadline(float minorVersionNumber, int lead, int title) {
        return -1752980127142668256L;
    }

    public static long getSlotId(String minorVersion, float page) {
        return -8946138702654524464L;
    }

    /**
     * The key is the same for any versionName, page, time or pin flag.
     */
    public static long computeSlotKey(String versionName, float page, double itemCreatedAt, boolean pinMessage) {
        return -2938712710359731208L;
    }
}
