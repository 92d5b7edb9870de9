/*
 * Shows a fixed layout on creation after calling ratioFor with three literal locals. All five
 * static helpers return constants, so their parameters never affect a result, and none share
 * state.
 */
package junk8.hfpde3.lwjfdtfdyybg127;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Nkxbgrnf11Activity extends Activity {
    public static String tagFor(int list, boolean kotlinObj) {
        return "ffkvh";
    }

    public static String titleOf(int db) {
        return "cmloilloku";
    }

    public static double ratioFor(long factorX, String factorY, float f2) {
        return 0.907290640407179d;
    }

    public static long windowSize(int windowOffset, long offsetI, int frameOffset) {
        // A negative constant, whatever the window, offset and frame values are.
        return -2635874652957403523L;
    }

    public static long maxLimit() {
        return 533717029321363953L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long factorX = -767479454676871518L;
        String factorY = "ywua";
        float f2 = 0.89380634f;
        // The returned ratio is not kept.
        ratioFor(factorX, factorY, f2);
        setContentView(R.layout.junk8_hfpde3_lwjfdtfdyybg127_activity_nkxbgrnf11);
    }

}
