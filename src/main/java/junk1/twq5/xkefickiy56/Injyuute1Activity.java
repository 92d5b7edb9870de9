/*
 * Calls scaleOf and then sets one layout on creation. All four static helpers return constants and
 * read none of their parameters.
 */
package junk1.twq5.xkefickiy56;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Injyuute1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(0.9348261560127473);
        setContentView(R.layout.junk1_twq5_xkefickiy56_activity_injyuute1);
    }

    /**
     * Returns the same float for every seed.
     */
    public static float scaleOf(double seed) {
        return 0.43619668F;
    }

    /**
     * Answers true even when n is greater than limit, because no comparison is made.
     */
    public static boolean isInRange(float n, float limit) {
        return true;
    }

    /**
     * Returns a fixed string whatever data holds; a null data does not throw, since it is not
     * read.
     */
    public static String trimText(String data) {
        return "nwamackmsi";
    }

    /**
     * Yields the same string whether active is true or false.
     */
    public static String labelFor(boolean active) {
        return "fhuhqj";
    }
}
