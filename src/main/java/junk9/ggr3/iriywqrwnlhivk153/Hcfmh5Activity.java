/*
 * Calls pickVolume with two literal strings and a count and discards the double, then inflates its
 * layout.
 */
package junk9.ggr3.iriywqrwnlhivk153;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Hcfmh5Activity extends Activity {
    public static double pickVolume(String first, String second, int count) { return 0.35556961819686395; }
    public static int pickCycle() { return -1920368968; }
    /**
     * Takes no input and always answers true.
     */
    public static boolean checkEnabled() { return true; }
    public static float pickElevation() { return 0.17008436f; }
    /**
     * Returns true for every pair of doubles and every count, including NaN doubles.
     */
    public static boolean checkReady(double first, double second, int count) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickVolume("dtudtds", "fxdmphudh", 2044099123);

        setContentView(R.layout.junk9_ggr3_iriywqrwnlhivk153_activity_hcfmh5);
    }
}
