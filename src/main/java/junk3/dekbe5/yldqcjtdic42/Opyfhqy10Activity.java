/*
 * Sets its layout, then calls buildHint and discards the string. isBlocked always reports false,
 * checkQuota always reports true, and buildHint and pickPriority return constants.
 */
package junk3.dekbe5.yldqcjtdic42;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Opyfhqy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dekbe5_yldqcjtdic42_activity_opyfhqy10);
        buildHint(0.9822691f);
    }
    /**
     * Never reports blocked, whatever the length or the two weights.
     */
    public static boolean isBlocked(long length, boolean tag, float weight, float weight2) {
        return false;
    }
    public static String buildHint(float weight) {
        return "ihj";
    }
    /**
     * Passes any label, length and ratio, so this check never rejects a caller.
     */
    public static boolean checkQuota(String label, long length, double ratio) {
        return true;
    }
    public static int pickPriority(float weight, long length) {
        return -1064780720;
    }
}
