/*
 * Calls composeName and then sets one layout on creation. All three static helpers return
 * constants.
 */
package junk1.twq5.xkefickiy56;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Rvyat10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeName(1151185721, "xma");
        setContentView(R.layout.junk1_twq5_xkefickiy56_activity_rvyat10);
    }

    /**
     * Returns the same double for any val and depth.
     */
    public static double ratioOf(long val, int depth) {
        return 0.11045605701911654;
    }

    /**
     * Gives one fixed long whether urgent is true or false and whatever amount holds.
     */
    public static long pickDeadline(float amount, boolean urgent) {
        return 6554342180978042236L;
    }

    /**
     * Yields the same three-letter string for any seed and flavor.
     */
    public static String composeName(int seed, String flavor) {
        return "xcx";
    }
}
