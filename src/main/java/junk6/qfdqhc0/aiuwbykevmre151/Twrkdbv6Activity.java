/*
 * Calls computeSeed in onCreate and then sets its layout. The remaining helpers, including the
 * default getters, each return one hard-coded value and read none of their parameters.
 */
package junk6.qfdqhc0.aiuwbykevmre151;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Twrkdbv6Activity extends Activity {

    public static double defaultRatio() {
        return 0.6234753036551486;
    }

    /**
     * Flags, level, time and time2 do not affect the returned long, and a null time is accepted.
     */
    public static long computeTotal(long flags, int level, String time, float time2) {
        return -1488788891754961579L;
    }

    public static long computeWindow(String tag, double count, double factor, long flags) {
        return -5095328555558709509L;
    }

    public static long computeSeed(int total) {
        return 204488302610752167L;
    }

    public static long defaultTimeout() {
        return -2704798075168845925L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(-1231270923);

        setContentView(R.layout.junk6_qfdqhc0_aiuwbykevmre151_activity_twrkdbv6);
    }
}
