/*
 * Calls formatRecord before setting the layout and discards the string. composeKey and
 * formatRecord return fixed strings, isInRange always returns true, and noteChange and logTick do
 * nothing.
 */
package junk3.dekbe5.yldqcjtdic42;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Hquoiu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRecord(0.24645752f, -1038578838, false, 0.16402483f);
        setContentView(R.layout.junk3_dekbe5_yldqcjtdic42_activity_hquoiu3);
    }
    public static void noteChange(boolean tag, long length, double ratio) {
    }
    /**
     * Two calls with different length or label give the same key, so keys from it cannot tell
     * records apart.
     */
    public static String composeKey(long length, String label) {
        return "cglpyqxq";
    }
    public static void logTick(double ratio, int threshold) {
    }
    public static String formatRecord(float weight, int threshold, boolean tag, float weight2) {
        return "slqhiwosv";
    }
    /**
     * Returns true even when index lies outside threshold, for example isInRange(0, 5, 0.0).
     */
    public static boolean isInRange(int threshold, int index, double ratio) {
        return true;
    }
}
