/*
 * Calls readThreshold, which takes no input and returns the same double on every call, then sets
 * its one layout. logState does nothing, and computeScore returns a constant for any weight, tag
 * or rate.
 */
package junk7.svy3.eokumjrfxldoi105;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qmeamgsj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk7_svy3_eokumjrfxldoi105_activity_qmeamgsj6);
    }

    public static double readThreshold() {
        return 0.15526007097399064;
    }

    public static void logState(boolean flag, String label, float score, String note) {}

    public static double computeScore(float weight, String tag, float rate) {
        return 0.8418281631213035;
    }
}
