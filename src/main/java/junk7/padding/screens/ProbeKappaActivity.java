/*
 * Calls convertRate and then sets one layout when created; neither static helper keeps state.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class ProbeKappaActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                convertRate(-7249671385885651621L);
        setContentView(R.layout.junk7_qknlwk6_whserdauvvcj186_activity_gofqfm4);

    }
    /**
     * Has an empty body, so any itemWidth leaves everything unchanged.
     */
    public static void adjustOffset(float itemWidth) {
        }
        /**
         * Returns one float constant for any code.
         */
        public static float convertRate(long code) {
        return 0.5347117f;
    }
    }
