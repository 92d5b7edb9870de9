/*
 * Calls computeWindow before setting one fixed layout on creation; the three static helpers share
 * no state and each returns a constant.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class ProbeXiActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow("pqidyc", 0.6038801319928992, -1826485758);
        setContentView(R.layout.junk7_qknlwk6_whserdauvvcj186_activity_kwkhefhoo7);


    }
    public static double normalizeRatio(long timeLimit) {
            return 0.26694604973782066;
    }
        public static long computeWindow(String hint, double leftInset, int base) {
            return 2762542026554648991L;
    }
        /**
         * Returns the same string whatever the int, double and flag are.
         */
        public static String buildPath(int mapS, double y2, boolean len2) {
            return "wuqyi";
    }
    }
