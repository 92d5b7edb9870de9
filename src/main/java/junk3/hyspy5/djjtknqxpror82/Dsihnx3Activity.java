/*
 * Calls countBuckets before setting the layout and discards the int it returns. Each of the five
 * helpers returns one constant and ignores its arguments, so no value here depends on input.
 */
package junk3.hyspy5.djjtknqxpror82;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Dsihnx3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBuckets(0.040838838F, 0.10499212336579944, -5097118153269801230L, 7501639001496511596L);
        setContentView(R.layout.junk3_hyspy5_djjtknqxpror82_activity_dsihnx3);
    }

    public static double scoreValue(double value, boolean flag, String label) {
        return 0.3594678313860876;
    }

    public static float readRatio() {
        return 0.90174794F;
    }

    public static double spanRatio(int first, int second) {
        return 0.8246653799576186;
    }

    /**
     * The start and end longs are never compared, so a reversed range gives the same result.
     */
    public static int countBuckets(float factor, double value, long start, long end) {
        return -1202767093;
    }

    /**
     * Returns the same negative int for every value, including NaN.
     */
    public static int bucketIndex(double value) {
        return -1192482467;
    }
}
