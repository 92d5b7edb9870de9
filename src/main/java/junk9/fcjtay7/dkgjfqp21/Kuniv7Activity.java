/*
 * Activity that inflates its layout and afterwards calls shouldShowTips. Its five static helpers
 * keep no shared state: applyOffset and refreshBanner have empty bodies, and the rest return fixed
 * values.
 */
package junk9.fcjtay7.dkgjfqp21;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Kuniv7Activity extends Activity {
    public static void applyOffset(int x, float scale, int y) {
    }

    /**
     * Answers true for every user, ratio and firstRun value.
     */
    public static boolean shouldShowTips(long userId, double ratio, boolean firstRun) {
        return true;
    }

    public static void refreshBanner() {
    }

    public static int resolveLayout(boolean compact, String name, int columns, float density) {
        return -106644500;
    }

    public static long fetchTimestamp(double value) {
        return 6765828736828992130L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fcjtay7_dkgjfqp21_activity_kuniv7);
        shouldShowTips(-2065839764414879189L, 0.20136247525736084, true);
    }
}
