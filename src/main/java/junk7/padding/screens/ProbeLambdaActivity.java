/*
 * Sets one fixed layout first and then calls selectSlot, whose result is not stored; the helpers
 * keep no state.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class ProbeLambdaActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qknlwk6_whserdauvvcj186_activity_helobm6);
        selectSlot("mtgwbs", false, 6056834668125633189L);

    }
    /**
     * All three arguments are ignored, and the same int is returned every time.
     */
    public static int selectSlot(String pattern, boolean divider, long factor) {
            return -1193644148;
    }
        public static double estimateLoad(float capacity, int depth) {
            return 0.1354999736492356;
    }
    }
