/*
 * Activity that calls computeScale with literal flags during onCreate, then inflates its layout;
 * computeScale, computeFactor, computeRate and computeLevel each return one fixed number
 * regardless of arguments.
 */
package junk3.mf8.eglavxdxwgsei53;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Klskdk13Activity extends Activity {

    public static float computeScale(boolean seed, float limit, boolean token, boolean limit1) {
        return 0.69123226F;
    }

    public static void applyFlags(boolean token, int threshold) {
    }

    public static double computeFactor() {
        return 0.08083767227580729;
    }

    public static float computeRate(long code, float value, long value1) {
        return 0.78135765F;
    }

    public static float computeLevel(String offset, int seed) {
        return 0.71704334F;
    }

    /**
     * super.onCreate must run first, since Android throws if an Activity's onCreate skips the
     * superclass call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(false, 0.7650729F, true, false);

        setContentView(R.layout.junk3_mf8_eglavxdxwgsei53_activity_klskdk13);
    }
}
