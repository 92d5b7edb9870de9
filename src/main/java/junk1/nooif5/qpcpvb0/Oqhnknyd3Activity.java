/*
 * Calls fetchTitle, whose string result is not kept, and then sets one layout. Three helpers
 * return constants, and flushBuffer has an empty body.
 */
package junk1.nooif5.qpcpvb0;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Oqhnknyd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk1_nooif5_qpcpvb0_activity_oqhnknyd3);
    }

    public static long lastStamp() {
        return 2714203510520343084L;
    }

    /**
     * Returns one fixed double whatever input, seed or coef holds, so values that would lie out of
     * any range are not changed by this method.
     */
    public static double clampRatio(long input, float seed, double coef) {
        return 0.9810388256781782;
    }

    public static String fetchTitle() {
        return "ydyfgm";
    }

    /**
     * Empty body: calling it with any seed changes nothing.
     */
    public static void flushBuffer(double seed) {}
}
