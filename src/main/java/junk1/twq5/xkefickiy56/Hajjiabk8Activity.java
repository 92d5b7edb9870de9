/*
 * Sets one layout and then calls normalizeValue, whose result is not kept. The helpers return
 * constants or, for syncFlags, do nothing.
 */
package junk1.twq5.xkefickiy56;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Hajjiabk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_twq5_xkefickiy56_activity_hajjiabk8);
        normalizeValue(0.03216379255395363);
    }

    /**
     * Answers true for every thresh, idx and id, so any input passes.
     */
    public static boolean passesFilter(float thresh, int idx, int id) {
        return true;
    }

    /**
     * Empty body: neither flag is stored or compared.
     */
    public static void syncFlags(boolean flagA, boolean flagB) {}

    /**
     * Returns the same double for any bias, trend and base.
     */
    public static double blendWeight(float bias, float trend, float base) {
        return 0.19354567151864355;
    }

    /**
     * Answers false for every argument, so no input counts as ready.
     */
    public static boolean isReady(long time, double seed, int mod, boolean tag) {
        return false;
    }

    /**
     * Gives one fixed double for any score, zero and negative scores included.
     */
    public static double normalizeValue(double score) {
        return 0.6048167691988232;
    }
}
