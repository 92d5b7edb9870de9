/*
 * Activity that calls computeRatioValue in onCreate and then inflates its layout; every static
 * helper returns one literal value chosen without reading its arguments or any state.
 */
package junk3.mf8.eglavxdxwgsei53;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Uyiqbakja18Activity extends Activity {

    /**
     * Returns the same string for every offset, including NaN.
     */
    public static String buildSignature(float offset) {
        return "ossjynhxl";
    }

    public static long computeSeed() {
        return -6597191302229441491L;
    }

    /**
     * token and seed do not affect the returned long.
     */
    public static long computeOffset(long token, float seed) {
        return 725274347078478322L;
    }

    public static double computeMean(int key, int code) {
        return 0.8149268055409277;
    }

    public static double computeRatioValue(float seed, float threshold, int window) {
        return 0.8515342786130994;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatioValue(0.6882702F, 0.7684223F, 952217115);

        setContentView(R.layout.junk3_mf8_eglavxdxwgsei53_activity_uyiqbakja18);
    }
}
