/*
 * Sets one layout on creation after calling readLimit, whose result is not kept. Each of the five
 * static helpers returns a fixed value of its declared type and reads none of its parameters.
 */
package junk1.nooif5.qpcpvb0;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Jrtsdm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLimit keeps no state, so calling it before setContentView has no effect on the
        // screen.
        readLimit();
        setContentView(R.layout.junk1_nooif5_qpcpvb0_activity_jrtsdm2);
    }

    public static int countItems(int a, int b, float s, int h) {
        return 752711046;
    }

    public static int readLimit() {
        return 805474959;
    }

    /**
     * Returns one fixed double whatever flag, n, tag or amt holds; a null tag does not throw
     * because it is never read.
     */
    public static double scaleRatio(boolean flag, int n, String tag, double amt) {
        return 0.40674867867043263;
    }

    public static long timestampOf(float f, int n, int m, double x) {
        return -5917805727911753448L;
    }

    /**
     * Yields the same string for any stamp, factor, tries or offset.
     */
    public static String formatTag(long stamp, float factor, int tries, int offset) {
        return "dsdc";
    }
}
