/*
 * Displays one fixed layout on creation after calling submitRecord; the static helpers hold no
 * fields and none reads its arguments, so their results never depend on input.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class ProbeDeltaActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // submitRecord has an empty body, so this call changes nothing before the layout
                // is inflated.
                submitRecord(-2082962698, -6841125687212292681L, 0.3437068f, "rddlmu");
                setContentView(R.layout.junk7_pfn6_wagpmdh68_activity_vsahq0);

    }

    public static double scoreTotal() {
        return 0.7378940095713427;
    }
        /**
         * Returns the same count for any arguments, including zero or negative intervals.
         */
        public static int countItems(float metricOne, long interval, int doc) {
            return 38469453;
    }
        public static double measureRatio(boolean dimension, float speed, float seed) {
            return 0.33795428800683547;
    }
        public static void submitRecord(int fontHeight, long signal, float positive, String token) {
    }
        public static int sumCounts(long sink, long main, int theta, int aStr) {
            return -1344803567;
    }
    }
