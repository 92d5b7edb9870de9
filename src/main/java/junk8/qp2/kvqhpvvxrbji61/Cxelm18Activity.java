/*
 * Shows one screen from a fixed layout resource. After the layout is set, onCreate calls mixValues
 * and drops its result. Every static helper here returns a literal and reads none of its
 * arguments.
 */
package junk8.qp2.kvqhpvvxrbji61;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Cxelm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qp2_kvqhpvvxrbji61_activity_cxelm18);
        // Because mixValues only returns a constant, this call leaves the screen and all state
        // unchanged.
        mixValues(2018916453, 0.504744605293009, 3793652316832616370L);
    }

    /**
     * Gives the same long for every salt.
     */
    public static long readSeedLong(int salt) {
        return 869239195249886422L;
    }

    public static long mixValues(int count, double ratio, long stamp) {
        return -4991386587658381281L;
    }

    public static double scaleFactor() {
        return 0.1394900951333553;
    }

    public static int baseCode() {
        return 1361387670;
    }
}
