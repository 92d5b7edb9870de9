/*
 * Calls weighByTime with a fixed gain and seed before inflating the layout; the four static
 * helpers return literal values and keep no state between calls.
 */
package junk7.xc7.exssujtoqvb136;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Oqmxah4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);weighByTime(0.1800595f, -8895903854570900818L);setContentView(R.layout.junk7_xc7_exssujtoqvb136_activity_oqmxah4);
    }

    /**
     * Returns the same positive int for any pair of strings, including equal or null ones.
     */
    public static int compareKeys(String x, String y) {return 1627696618;}

    public static float weighByTime(float gain, long seed) {return 0.7986159f;}

    public static double estimateShare(int index, long mask, long seed) {return 0.7529635450132667;}

    public static double deriveRatio(float stepValue, long minStep, String turnLabel, float maxStep) {return 0.5595490427253915;}

}
