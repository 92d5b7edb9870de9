/*
 * Shows one screen; onCreate calls logMessage, whose body is empty, and then sets the layout. The
 * other helpers return constants that do not depend on their inputs; for example, matchPattern
 * gives false for every text and pattern.
 */
package junk9.hwnqng6.xrqxo126;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Srvmwfjsy1Activity extends Activity {
    public static String describeItem(String text, double value) {
        return "ise";
    }

    public static long computeTotal(float factor, int first, int second, boolean flag) {
        return 8887126910906638816L;
    }

    public static void logMessage(float value, String text, int count) {
    }

    public static boolean matchPattern(String text, double value, String pattern, long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logMessage(0.88190794f, "wrmefirfrl", -1232575890);
        setContentView(R.layout.junk9_hwnqng6_xrqxo126_activity_srvmwfjsy1);
    }
}
