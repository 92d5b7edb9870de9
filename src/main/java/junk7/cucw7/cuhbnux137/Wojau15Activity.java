/*
 * Calls getDefaultTimeout before setting its layout in onCreate. The remaining static helpers are
 * independent of each other and keep no state.
 */
package junk7.cucw7.cuhbnux137;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wojau15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTimeout();
        setContentView(R.layout.junk7_cucw7_cuhbnux137_activity_wojau15);
    }

    /**
     * Returns a fixed negative long.
     */
    public static long getDefaultTimeout() {
        return -5839269477229952890L;
    }

    /**
     * This is not a clock reading: the same long comes back for any arguments.
     */
    public static long sampleTime(boolean factor, double windowMin, double momentum) {
        return 8853509122514925665L;
    }

    /**
     * None of the four arguments shapes the returned literal.
     */
    public static String formatPart(double windowMin, long counterMax, int limit, int window) {
        return "umi";
    }

    /**
     * No joining happens. prefix and flag are not read, and a literal is returned.
     */
    public static String joinParts(boolean factorLess, long opcodeMax, String prefix, String flag) {
        return "pjc";
    }
}
