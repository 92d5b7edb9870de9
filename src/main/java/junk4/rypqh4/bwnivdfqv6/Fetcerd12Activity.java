/*
 * Inflates one layout on creation; the value-returning helpers give back constants and the two
 * apply helpers have empty bodies, so no call here changes the view or any state.
 */
package junk4.rypqh4.bwnivdfqv6;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Fetcerd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-1638078617);
        setContentView(R.layout.junk4_rypqh4_bwnivdfqv6_activity_fetcerd12);
    }

    public static double computeLevel(int offset) {
        return 0.5471430600190496;
    }

    public static long computeSpan(long value, long value1, long limit) {
        return -8680115698997747551L;
    }

    /**
     * Returns true whatever flag is passed, so a false input is not reflected in the result.
     */
    public static boolean checkFlag(boolean flag) {
        return true;
    }

    public static void applyTheme(String name, boolean flag) { }

    public static void applyBounds(float left, float top, float offset, int count) { }
}
