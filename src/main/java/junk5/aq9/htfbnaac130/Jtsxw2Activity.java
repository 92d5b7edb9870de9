/*
 * Inflates its own layout after one call to a static helper; every helper returns a fixed literal
 * that does not depend on its inputs.
 */
package junk5.aq9.htfbnaac130;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Jtsxw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal arguments have no effect on the result, because blendLevel returns the same
        // double for any input.
        blendLevel(true, true, 0.7480851732461888, 0.86203706f);
        setContentView(R.layout.junk5_aq9_htfbnaac130_activity_jtsxw2);
    }

    public static double blendLevel(boolean active, boolean useAverage, double baseValue, float scale) {
        return 0.7972815335681074;
    }

    public static float mixRate(String label, long seed, long sequence) {
        return 0.59685826f;
    }

    /**
     * Every index, negative or zero included, maps to the same long.
     */
    public static long packId(int index) {
        return 1167772166538811654L;
    }
}
