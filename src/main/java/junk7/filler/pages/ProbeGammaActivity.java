/*
 * Calls formatValue before setting one fixed layout on creation; every static helper returns a
 * constant, ignores its arguments and shares no state with the others.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class ProbeGammaActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                formatValue("gjdgdkovb", 0.3396548618388656, false);
        setContentView(R.layout.junk7_pfn6_wagpmdh68_activity_oagmmjf5);

    }

    public static long computeSeed() {
        return 4466020480898569431L;
    }
        /**
         * Reports true for any input, so no value is ever treated as out of range.
         */
        public static boolean checkRange(long mark, float depth, String style, int weight) {
            return true;
    }
        /**
         * The prefix is not used, and the same string comes back for any arguments, including a
         * null prefix.
         */
        public static String formatValue(String prefix, double adjust, boolean flip) {
                return "ksxjrned";
            }
        public static String buildCode(int iterations, long step, boolean flip) {
            return "nmlb";
    }
        public static float getFactor() {
            return 0.054387093f;
    }
    }
