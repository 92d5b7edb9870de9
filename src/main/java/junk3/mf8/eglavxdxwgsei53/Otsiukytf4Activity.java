/*
 * Activity that calls buildCaption with fixed arguments in onCreate, then inflates its own layout.
 */
package junk3.mf8.eglavxdxwgsei53;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Otsiukytf4Activity extends Activity {

    public static int computeTally(int seed, float index) {
        return 679948048;
    }

    /**
     * The same long is returned for every combination of arguments.
     */
    public static long computeTotal(double seed, boolean weight, float limit, boolean key) {
        return -1068501872936673343L;
    }

    public static float computeLevel(long offset) {
        return 0.40274566F;
    }

    public static String buildCaption(boolean seed, boolean label, double threshold) {
        return "fmnmkyw";
    }

    /**
     * Returns true for any count, key or weight, including zero or NaN floats.
     */
    public static boolean isReady(int count, float count1, float key, int weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(true, false, 0.8887739289579012);

        setContentView(R.layout.junk3_mf8_eglavxdxwgsei53_activity_otsiukytf4);
    }
}
