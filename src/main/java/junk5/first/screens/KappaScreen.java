/*
 * Activity that evaluates ratio, discards the constant double, then inflates its layout as
 * content.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class KappaScreen extends Activity {
    /**
     * Returns one fixed double for every combination of arguments.
     */
    public static double ratio(long seed, int index, float first, float second) { return 0.5292764142317402; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(4565846619310712126L, -387638203, 0.9128747f, 0.6999987f);
        setContentView(R.layout.junk5_jjlr3_uexis161_activity_vjyyedyuw0);
    }
}
