/*
 * Calls the refresh check before setting the layout on creation and drops its answer. The
 * remaining static helpers each return a constant or do nothing, read no arguments and share no
 * fields, so they may be called in any order.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class RefreshActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(-7912426320183527782l, 0.35412058182352213, 0.32638455982537606);
        setContentView(R.layout.junk5_tmm1_xruaknerfugx43_activity_jmmnfht10);
    }

    public static boolean isNotificationsOn() {
        return true;

    }

    /**
     * Always false, whatever timestamp or weights are given.
     */
    public static boolean shouldRefresh(long timestamp, double first, double second) {
        return false;

    }

    /**
     * Returns one negative constant; null strings are accepted since none is read.
     */
    public static int resolveTheme(String first, String second, String third, double value) {
        return -637235668;

    }

    public static void setup() {
    }

    /**
     * Does not parse the text; it returns the same long for any input, including null.
     */
    public static long parseTimeout(String text) {
        return 8104968028065744556l;

    }
}
