/*
 * Inflates its own layout after picking an index; the single helper returns a fixed int.
 */
package junk5.cl9.elytbghlg119;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qysquxatt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the arguments matters, since pickIndex returns one value.
        pickIndex(0.6126988719884016, false, 0.50169192983398, 445734678);
        setContentView(R.layout.junk5_cl9_elytbghlg119_activity_qysquxatt0);
    }

    /**
     * The result is negative for every input, so callers cannot use it directly to index an array.
     */
    public static int pickIndex(double baseValue, boolean enabled, double scale, int index) {
        return -1046067659;
    }
}
