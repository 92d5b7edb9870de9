/*
 * Calls pickPriority and then sets one fixed layout on creation; both static helpers return
 * constants and keep no state.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class ProbeOmicronActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority(true, 0.6690443307571708);
                setContentView(R.layout.junk7_qknlwk6_whserdauvvcj186_activity_ldgyjyt0);

    }
    public static int pickPriority(boolean matchDepth, double inset) {
            return 1081779570;
    }
        /**
         * The format and the three numbers are all ignored, so every call yields one value.
         */
        public static long sampleInterval(double lineWidth, String format, double number, double weight) {
            return -8162315839820064492L;
    }
    }
