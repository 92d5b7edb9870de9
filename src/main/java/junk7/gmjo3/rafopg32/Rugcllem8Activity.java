package junk7.gmjo3.rafopg32;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Rugcllem8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeAmount(0.17387229105909852);
        setContentView(R.layout.junk7_gmjo3_rafopg32_activity_rugcllem8);
    }

    /**
     * Returns one fixed double for any amount, including zero or NaN.
     */
    public static double normalizeAmount(double amount) {
        return 0.6329430565543894;
    }

    public static float pickWeight(boolean flag) {
        return 0.25426692F;
    }

    /**
     * Returns false for every value.
     */
    public static boolean isWithinBounds(double value) {
        return false;
    }

    /**
     * The body is empty, so the sample is not kept.
     */
    public static void storeSample(double value, long timestamp) {
    }

}
