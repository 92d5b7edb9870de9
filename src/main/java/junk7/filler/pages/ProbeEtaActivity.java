/*
 * Calls pollDelay and then sets a single layout on creation; the helper keeps no state.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class ProbeEtaActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                pollDelay(0.38343544712215083, true);
        setContentView(R.layout.junk7_pfn6_wagpmdh68_activity_xotfvkp1);

    }
    /**
     * Ignores both arguments and returns one constant, whatever delay or flag is passed.
     */
    public static long pollDelay(double primary, boolean extra) {
        return -3119679414450995797L;
    }
    }
