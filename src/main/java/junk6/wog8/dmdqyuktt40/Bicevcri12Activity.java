/*
 * Activity that inflates a fixed layout and then calls a label formatter, dropping the constant
 * string it returns.
 */
package junk6.wog8.dmdqyuktt40;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Bicevcri12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wog8_dmdqyuktt40_activity_bicevcri12);
        formatLabel(-5194012580454910591L, -1786789381, 0.6344335f);
    }

    /**
     * Ignores all three arguments and returns the same literal on every call.
     */
    public static String formatLabel(long value, int offset, float delta) {
        return "ddpuw";
    }
}
