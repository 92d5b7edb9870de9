/*
 * Shows one screen; onCreate calls buildLabel and then sets the layout. Each of the five static
 * helpers returns a fixed literal whatever arguments it gets, so callers always see the same
 * value.
 */
package junk9.hwnqng6.xrqxo126;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Pvjygajwu0Activity extends Activity {
    public static int countItems(long time, String text) {
        return 1868045837;
    }

    public static boolean checkFlag(float value, String first, String second) {
        return false;
    }

    public static long readDelay(float factor, double value, boolean flag, String text) {
        return 5756426930569076L;
    }

    public static String formatText(String text, int count, float first, float second) {
        return "etiwrohsrf";
    }

    public static String buildLabel(float value) {
        return "cngnn";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is not kept.
        buildLabel(0.13683665f);
        setContentView(R.layout.junk9_hwnqng6_xrqxo126_activity_pvjygajwu0);
    }
}
