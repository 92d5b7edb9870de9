/*
 * Activity with four static helpers that each return a literal regardless of input; onCreate calls
 * only labelFor, ignores its result, and then inflates the layout.
 */
package junk6.nf8.fxkwlnsui26;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Esdgjgub5Activity extends Activity{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.28612393F);
        setContentView(R.layout.junk6_nf8_fxkwlnsui26_activity_esdgjgub5);
    }

    /**
     * Returns true for any level, flag and offset, so callers never get false from it.
     */
    public static boolean isReady(int level, boolean enabled, double offset) {
        return true;
    }

    public static String readLabel() {
        return "mwteiuwn";
    }

    public static String labelFor(float kind) {
        return "feyyg";
    }

    public static long countOf(int weight) {
        return -5092396354917249405L;
    }
}
