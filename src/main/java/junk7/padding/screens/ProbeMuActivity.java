/*
 * Sets one fixed layout and then calls computeTicks; all three static helpers return constants and
 * share no state.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class ProbeMuActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qknlwk6_whserdauvvcj186_activity_kivowbb3);
        computeTicks(true);

    }
    public static long computeTicks(boolean isActive) {


        return -9148004530147371637L;
    }
        /**
         * Returns the same deadline for any phrase, whether strictCheck is true or false.
         */
        public static long parseDeadline(String phrase, boolean strictCheck) {
            return -3405202955516876053L;
    }
        public static float adjustGain(float factor) {
            return 0.48773754f;
    }
    }
