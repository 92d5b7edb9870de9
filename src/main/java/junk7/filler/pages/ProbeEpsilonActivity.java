/*
 * Calls fetchToken, which returns a fixed long, and then displays one layout; no state is kept
 * between calls.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class ProbeEpsilonActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                fetchToken();
        setContentView(R.layout.junk7_pfn6_wagpmdh68_activity_vuoegdt4);

    }
    /**
     * Takes no input and returns the same value on every call.
     */
    public static long fetchToken() {
        return -8931179547634192882L;
    }
        }
