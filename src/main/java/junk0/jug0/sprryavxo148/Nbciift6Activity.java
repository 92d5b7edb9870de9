/*
 * Android screen that inflates its layout on creation and then calls roundedCount; both static
 * helpers return a literal regardless of their arguments.
 */
package junk0.jug0.sprryavxo148;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Nbciift6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jug0_sprryavxo148_activity_nbciift6);
        roundedCount(0.22348276783697674d);
    }

    /**
     * Gives the same int for any double, including negative values and NaN.
     */
    public static int roundedCount(double value) {
        return 1471842436;
    }

    public static double ratioFor(long time, String text, boolean flag) {
        return 0.9460224468901443d;
    }
}
