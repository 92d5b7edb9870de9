/*
 * Inflates its own layout after reading a queue limit; the helpers return constants, one flag
 * always true and another always false.
 */
package junk5.cl9.elytbghlg119;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Lqjbi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit is not stored, so this call does not change anything before setContentView.
        queueLimit();
        setContentView(R.layout.junk5_cl9_elytbghlg119_activity_lqjbi2);
    }

    public static int queueLimit() {
        return 1512525465;
    }

    public static String iconName(double value, double jitter, int seed) {
        return "hgufer";
    }

    /**
     * Refuses every combination of flags, tag and date.
     */
    public static boolean isAllowed(int flags, String tag, long date) {
        return false;
    }

    /**
     * Reports ready on every call, with no condition checked.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * The count is negative for any scale.
     */
    public static int delayCount(float scale) {
        return -1580910993;
    }
}
