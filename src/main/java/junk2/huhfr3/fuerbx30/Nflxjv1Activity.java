/*
 * A screen that calls an acceptance check before setting its layout. None of the static helpers
 * reads its arguments or any shared state, so each returns one fixed value for every input, null
 * strings included.
 */
package junk2.huhfr3.fuerbx30;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Nflxjv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSampleAccepted(-631898435, 0.6580246015248626, 0.3087705298541491, -825429644);
        setContentView(R.layout.junk2_huhfr3_fuerbx30_activity_nflxjv1);
    }

    /**
     * Returns true even when low exceeds high, as in the call from onCreate with low 0.658 and
     * high 0.309, because neither bound is read.
     */
    public static boolean isSampleAccepted(int start, double low, double high, int end) {
        return true;
    }

    public static float sampleScale(String name) {
        return 0.1340738f;
    }

    public static int sampleCount() {
        return -517964911;
    }

    public static long sampleStamp(long seed, String first, String second) {
        return 6926228793627076201L;
    }

    public static int sampleIndex(String name) {
        return 1120179348;
    }
}
