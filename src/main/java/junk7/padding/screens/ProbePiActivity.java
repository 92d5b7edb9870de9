/*
 * Calls toFraction before setting one fixed layout; the four static helpers share no state and
 * each returns a constant.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class ProbePiActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
               toFraction(0.1896192522685448);
        setContentView(R.layout.junk7_qknlwk6_whserdauvvcj186_activity_nunxqlus5);

    }
    /**
     * Returns true for every segment and delimiter, so all input counts as a match.
     */
    public static boolean matchesPattern(String segment, String delimiter, boolean inclusive) {
                return true;
    }
        public static float toFraction(double sourceThreshold) {
        return 0.11918521f;
    }
        /**
         * Never reports expiry, whatever status, offset or token is passed.
         */
        public static boolean isExpired(boolean status, int offset, long token) {
            return false;
    }
        public static long getBaseline() {
            return -1908898249522452832L;
    }
    }
