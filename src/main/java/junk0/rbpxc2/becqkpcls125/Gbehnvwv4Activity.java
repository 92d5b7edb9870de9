/*
 * Inflates a fixed layout after a call to hashSeed whose result is not used; none of the static
 * helpers read their arguments or share state, so they can be called in any order.
 */
package junk0.rbpxc2.becqkpcls125;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Gbehnvwv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(6126424207459471590L, 0.2176756482059793, false);
        setContentView(R.layout.junk0_rbpxc2_becqkpcls125_activity_gbehnvwv4);
    }

    public static float toRatio(double scale) {
        return 0.58268386f;
    }

    public static float weightFor(double scale, int bias) {
        return 0.6416547f;
    }

    public static int hashSeed(long seed, double ratio, boolean v) {
        return -759562869;
    }

    /**
     * Reports a match for every pair, even null or empty strings.
     */
    public static boolean matchesPair(String label, String token) {
        return true;
    }

    public static long seedFrom(int delta) {
        return 1994383604232390827L;
    }
}
