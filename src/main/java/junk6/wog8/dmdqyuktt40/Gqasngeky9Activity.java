/*
 * Activity that calls a payload hash helper and then inflates a fixed layout; the helper's result
 * is thrown away.
 */
package junk6.wog8.dmdqyuktt40;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Gqasngeky9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPayload(0.38919271362270347, 0.7151193939474846, -539509391, -6244291330049205983L);
        setContentView(R.layout.junk6_wog8_dmdqyuktt40_activity_gqasngeky9);
    }

    /**
     * Does not hash its inputs: every combination of arguments yields the same long.
     */
    public static long hashPayload(double flow, double decay, int salt, long offset) {
        return -5795383749388502567L;
    }
}
