/*
 * Runs schedule and then sets the activity's layout. schedule and cancel are empty, getTimeout
 * hands back a fixed long and isAllowed returns true. No state connects these methods, so cancel
 * has nothing of schedule's to undo.
 */
package junk4.yx5.gdgwqpfadji124;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ovpdfgktu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        schedule(5540780179702391313L, 8443029217945079983L, false);

        setContentView(R.layout.junk4_yx5_gdgwqpfadji124_activity_ovpdfgktu2);
    }

    public static void schedule(long first, long second, boolean flag) {
    }

    /**
     * Returns the same value on every call.
     */
    public static long getTimeout() {
        return 2536124362162726929L;
    }

    public static void cancel() {
    }

    public static boolean isAllowed(boolean flag, String text) {
        return true;
    }
}
