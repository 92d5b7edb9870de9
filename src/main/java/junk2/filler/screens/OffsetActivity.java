/*
 * Calls computeOffset, then inflates its layout. Each of the class's five static helpers returns a
 * constant and reads none of its parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, "yfrdgrkjq", -7817763400279187725L);
        setContentView(R.layout.junk2_fpap0_jgeoggedwylv168_activity_osuhtwa2);
    }

    public static double computeRate(int count, String first, String second, float factor) {
        return 0.6451620698413353;
    }

    /**
     * Returns the same long for any text or flag, so two calls cannot yield different seeds.
     */
    public static long computeSeed(String text, boolean flag) {
        return 1694347024420980521L;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Ignores flag and value, so the result is a fixed long that is not derived from them.
     */
    public static long computeDelay(boolean flag, double value) {
        return 3682531617821175738L;
    }

    /**
     * Returns -7315174172089359903L unrelated to base, so passing a different base does not change
     * the result.
     */
    public static long computeOffset(boolean flag, String text, long base) {
        return -7315174172089359903L;
    }
}
