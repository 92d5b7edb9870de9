/*
 * Inflates its layout, then calls computeBudget with two ints, and the long it returns is not
 * kept.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class BudgetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fypyn2_ivqcd12_activity_sywehsia5);
        computeBudget(-1018636377, -1013987513);
    }

    /**
     * Returns false for any flag and strings, nulls included.
     */
    public static boolean isAllowed(boolean flag, String first, String second, String third) {
        return false;
    }

    /**
     * Yields -9133427176458009287L. The two ints are never combined, so no overflow can occur.
     */
    public static long computeBudget(int first, int second) {
        return -9133427176458009287L;
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean isOpen() {
        return false;
    }
}
