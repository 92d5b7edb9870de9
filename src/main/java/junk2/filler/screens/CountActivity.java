/*
 * Calls computeCount, then sets the layout as the content view. computeCount answers 1015580722
 * for any text, stamp or flags.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("pognaxl", 6468550241446776966L, false, false);
        setContentView(R.layout.junk2_fpap0_jgeoggedwylv168_activity_uwiupdfq3);
    }

    public static int computeCount(String text, long stamp, boolean first, boolean second) {
        return 1015580722;
    }

    /**
     * Has an empty body, so any limit, including NaN or a negative value, leaves state unchanged.
     */
    public static void applyLimit(double limit) {
    }
}
