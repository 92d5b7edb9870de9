/*
 * An Android screen that calls computeAverage, discards the double it returns and sets its layout;
 * the other helpers are not reached from onCreate.
 */
package junk5.rjfiu3.xghwgaqijxc174;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ycmxsax2Activity extends Activity {
    /**
     * The body is empty, so the text is neither written nor kept.
     */
    public static void flushLog(String text) {
    }

    public static int measureGap(float a, float b) {
        return 778454887;
    }

    public static String buildLabel(float ratio, int count, double weight, int index) {
        return "uyahu";
    }

    /**
     * Returns one fixed double; the flag, seed and weight do not enter any average.
     */
    public static double computeAverage(boolean flag, long seed, double weight) {
        return 0.7716762921844601;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(true, -7571275565393972059L, 0.5667318534778072);
        setContentView(R.layout.junk5_rjfiu3_xghwgaqijxc174_activity_ycmxsax2);
    }
}
