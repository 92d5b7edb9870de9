/*
 * Calls lookupLevel and then sets one fixed layout when created; both static helpers keep no
 * state.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class ProbeThetaActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupLevel(0.90500516f, "xowlbc");
                setContentView(R.layout.junk7_qknlwk6_whserdauvvcj186_activity_dpkatan9);

    }
    public static int lookupLevel(float strength, String phrase) {
            return 1368596800;
    }
        /**
         * Has an empty body, so calling it clears nothing.
         */
        public static void resetBuffer() {
    }
    }
