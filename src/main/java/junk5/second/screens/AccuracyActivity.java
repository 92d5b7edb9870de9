/*
 * Sets the layout on creation and then calls the accuracy estimate, discarding it. All three
 * helpers return constants of their types and share no state, so call order does not matter.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class AccuracyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vgmapq7_ljupinmaakkra10_activity_eyphghk1);
        estimateAccuracy(0.8810199912995746, 1064721886, 0.9220616850260592);
    }

    /**
     * Returns the same float whatever doubles and int are given.
     */
    public static float estimateAccuracy(double first, int value, double second) {
        return 0.19826221f;

    }

    /**
     * Returns a fixed negative int for any value.
     */
    public static int scanStrength(double value) {
        return -1758497522;

    }

    /**
     * Gives the same long for every key, so distinct keys never get distinct results; null is
     * accepted.
     */
    public static long hashKey(String key) {
        return 7298446015494662961l;

    }
}
