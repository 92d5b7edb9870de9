/*
 * Shows one layout on creation after calling describeItem, whose string is dropped. All five
 * static helpers return constants without reading parameters, so isDiscounted and applyDiscount
 * are true and matchesCode false for any input.
 */
package junk7.cbw2.gqxpfvixd184;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qwdiwlly13Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(-7036597170240324161L, "kparssrsby");
        setContentView(R.layout.junk7_cbw2_gqxpfvixd184_activity_qwdiwlly13);
    }

    public static String describeItem(final long min, final String head) {
        return "glh";
    }

    public static boolean isDiscounted(final float rate, final long offset, final boolean heavy) {
        return true;
    }

    public static boolean matchesCode(final int limit, final String hash, final int mask, final String repl) {
        return false;
    }

    public static boolean applyDiscount(final String p, final String input, final int middle, final float until) {
        return true;
    }

    /**
     * Returns the same int regardless of s, target or a.
     */
    public static int countItems(final boolean s, final float target, final long a) {
        return 2098980197;
    }
}
