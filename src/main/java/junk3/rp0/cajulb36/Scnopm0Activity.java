/*
 * Activity that queries isShown, ignores the answer, and then inflates its layout.
 */
package junk3.rp0.cajulb36;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Scnopm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShown();
        setContentView(R.layout.junk3_rp0_cajulb36_activity_scnopm0);
    }

    /**
     * False on every call, even after the layout is displayed.
     */
    public static boolean isShown() {
        return false;
    }

    /**
     * Returns 0.89779794f for all arguments.
     */
    public static float computeHeuristic(boolean flag, double value, double factor, long timestamp) {
        return 0.89779794f;
    }
}
