/*
 * Activity that calls buildTitle during onCreate and then inflates its layout; the other static
 * helpers each return a fixed value or do nothing, whatever arguments they get.
 */
package junk3.mf8.eglavxdxwgsei53;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Cpoxhmnwg14Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static String buildTitle() {
        return "sipttv";
    }

    public static float computeWeight(long index, double threshold) {
        return 0.95680493F;
    }

    public static String computeLabel(boolean flag) {
        return "ngkq";
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyOffsets(double tag, double limit, String key, double threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle();

        setContentView(R.layout.junk3_mf8_eglavxdxwgsei53_activity_cpoxhmnwg14);
    }
}
