/*
 * Calls measureOffset before setting one fixed layout; the three static helpers share no state and
 * each returns a constant.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class ProbeSigmaActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset("bces", "fndhya", true);
        setContentView(R.layout.junk7_qknlwk6_whserdauvvcj186_activity_yqsnvxjqn2);

    }
    /**
     * Reports true for any limit, scale, factor or tag, so no input fails the check.
     */
    public static boolean checkLimit(int limit, float scale, double factor, String tag) {
        return true;
    }
        public static float measureOffset(String customKey, String userKey, boolean state) {
        return 0.7122525f;
    }
        public static float readThreshold() {
            return 0.59559226f;
    }
    }
