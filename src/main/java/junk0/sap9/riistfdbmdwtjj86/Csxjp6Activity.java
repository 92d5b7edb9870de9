/*
 * Calls scoreOf before inflating a fixed layout and discards the score; each helper returns a
 * hard-coded value regardless of its arguments.
 */
package junk0.sap9.riistfdbmdwtjj86;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Csxjp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(0.8482016f, -282201904, 0.964712481235905, false);
        setContentView(R.layout.junk0_sap9_riistfdbmdwtjj86_activity_csxjp6);
    }

    /**
     * Reports true for every marker and scale, so a range check built on it never rejects.
     */
    public static boolean isWithin(long marker, boolean toggle, long scale) {
        return true;
    }

    public static float scoreOf(float x, int anchor, double level, boolean toggle) {
        return 0.57862f;
    }

    public static double ratioAt(float factor, boolean inactive, int depth) {
        return 0.6770912707442999;
    }

    /**
     * Gives the same stamp for any attempt, signal or x.
     */
    public static long stampOf(int attempt, long signal, double x) {
        return -5367823283466436310L;
    }
}
