/*
 * Only inflates its layout in onCreate. It does not call its static helpers there.
 */
package junk7.cucw7.cuhbnux137;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Oiixyn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cucw7_cuhbnux137_activity_oiixyn4);
    }

    /**
     * Returns a fixed double and ignores suffix and windowMax.
     */
    public static double scaleValue(int suffix, double windowMax) {
        return 0.5865928181135861;
    }

    /**
     * Empty body, so there is no state for it to reset.
     */
    public static void reset() {
    }

    public static double currentRatio() {
        return 0.43474353346706973;
    }
}
