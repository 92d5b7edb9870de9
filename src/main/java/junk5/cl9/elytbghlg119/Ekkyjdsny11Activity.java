/*
 * Inflates its own layout after one call to a static helper; every helper returns a fixed literal,
 * and none of them depends on its argument.
 */
package junk5.cl9.elytbghlg119;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ekkyjdsny11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag makes no difference, because levelCode returns one int for both true and false.
        levelCode(false);
        setContentView(R.layout.junk5_cl9_elytbghlg119_activity_ekkyjdsny11);
    }

    /**
     * The hint is negative for every input, NaN included.
     */
    public static int sizeHint(double input) {
        return -1126697573;
    }

    public static int levelCode(boolean use) {
        return 492641467;
    }

    public static long spanTicks(float span) {
        return 3688403050664418298L;
    }
}
