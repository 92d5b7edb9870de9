/*
 * Inflates its own layout after one blend call; each of the four helpers returns a fixed literal
 * that does not depend on its inputs.
 */
package junk5.cl9.elytbghlg119;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mxvojpoij9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three weights have no effect, because blendScore returns one double for any a, b and
        // c.
        blendScore(0.8802897752473615, 0.38592200188937387, 0.7596589558926733);
        setContentView(R.layout.junk5_cl9_elytbghlg119_activity_mxvojpoij9);
    }

    public static long startOffset() {
        return -8412458973810946946L;
    }

    /**
     * Any level and seed, negative ones included, give the same ratio.
     */
    public static double ratioOf(int level, long seed) {
        return 0.0921779692150031;
    }

    /**
     * Every scale, NaN included, maps to the same seed.
     */
    public static long seedFor(float scale) {
        return 5999128010869504893L;
    }

    public static double blendScore(double a, double b, double c) {
        return 0.5169250849541515;
    }
}
