/*
 * Calls calculateYield before setting one fixed layout; the two static helpers hold no state and
 * return constants.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class ProbeNuActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
               calculateYield(false, false, 1823982288, 0.6337748177017493);
        setContentView(R.layout.junk7_qknlwk6_whserdauvvcj186_activity_kmsmtri10);

    }
    public static String getRegionTag() {
            return "rlq";
    }
        /**
         * None of the flags, the code or the step changes the result.
         */
        public static double calculateYield(boolean feature, boolean second, int code, double step) {
            return 0.1851916429224295;
    }
    }
