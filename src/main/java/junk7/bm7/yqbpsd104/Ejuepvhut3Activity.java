/*
 * Activity that inflates its layout and then calls reset, which is empty; the two estimate methods
 * return fixed doubles and keep no state.
 */
package junk7.bm7.yqbpsd104;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ejuepvhut3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bm7_yqbpsd104_activity_ejuepvhut3);
        reset();
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void reset() {}

    public static double estimateLoad() {
        return 0.33009064605292304;
    }

    public static double thresholdValue() {
        return 0.2087638565723764;
    }
}
