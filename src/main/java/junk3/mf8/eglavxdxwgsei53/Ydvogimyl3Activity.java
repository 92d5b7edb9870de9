/*
 * Activity that calls computeSalt during onCreate before inflating its layout; the other helpers
 * return constants for any arguments, and publishUpdate has an empty body.
 */
package junk3.mf8.eglavxdxwgsei53;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ydvogimyl3Activity extends Activity {

    /**
     * Takes no input and returns the same long on every call, so repeated calls cannot differ.
     */
    public static long computeSalt() {
        return 8111108243014512288L;
    }

    public static float computeRefresh(boolean token, String key, double value, boolean flag) {
        return 0.78719187F;
    }

    public static double computeThreshold() {
        return 0.8086111254277939;
    }

    public static int computeMeasure(float key, float offset, String key1, double weight) {
        return 631881905;
    }

    public static void publishUpdate(int threshold, String weight, boolean label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSalt();

        setContentView(R.layout.junk3_mf8_eglavxdxwgsei53_activity_ydvogimyl3);
    }
}
