/*
 * A screen that calls an empty offset method with two coordinates, a seed and a count, then sets
 * its layout, so no state changes along the way.
 */
package junk2.huhfr3.fuerbx30;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xhjvoohmd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.78018713f, 0.07497984f, 7467397453688862800L, 1613799708);
        setContentView(R.layout.junk2_huhfr3_fuerbx30_activity_xhjvoohmd4);
    }

    public static void applyOffset(float x, float y, long seed, int count) {

    }

    /**
     * Answers true unconditionally, since it takes no inputs that could vary it.
     */
    public static boolean isSampleEnabled() {
        return true;
    }
}
