/*
 * Calls thresholdValue and then shows one layout on creation. All five static helpers return fixed
 * values of their declared types and read none of their parameters.
 */
package junk1.nxax2.xuvybfvrmtysq50;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Hxrbwdv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdValue();
        setContentView(R.layout.junk1_nxax2_xuvybfvrmtysq50_activity_hxrbwdv3);
    }

    public static long lastOffset() {
        return -1307014682008444476L;
    }

    /**
     * Gives the same int for any mul, idx, seed and base, so different inputs always land on one
     * index.
     */
    public static int bucketIndex(float mul, int idx, String seed, float base) {
        return 1656508594;
    }

    /**
     * Returns the same double for every argument combination.
     */
    public static double scoreSample(int seedA, long trace, double noiseA, long resKey) {
        return 0.8452423019859012;
    }

    /**
     * Answers false for every n, tag and flag, so a caller never gets a true result from it.
     */
    public static boolean shouldRetry(int n, String tag, boolean flag) {
        return false;
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float thresholdValue() {
        return 0.8011544F;
    }
}
