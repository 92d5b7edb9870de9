/*
 * Calls resolveIndex and then inflates one fixed layout on creation; the three static helpers keep
 * no state and each returns a constant.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class ProbeZetaActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(4447356573276140817L, 0.8717028f);
        setContentView(R.layout.junk7_pfn6_wagpmdh68_activity_wfqhxodb3);

    }

    /**
     * The index is the same for every level and sample, so callers get no lookup that depends on
     * input.
     */
    public static int resolveIndex(long level, float sample) {
                return 1825860624;
            }
        public static long pickDuration(boolean circle, float vertical, int image) {
            return 193187735391036113L;
    }
        public static String getMode(boolean signal) {
            return "aralad";
    }
    }
