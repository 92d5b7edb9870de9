/*
 * Displays a single screen from its layout resource after the base Activity setup and one call to
 * baseRate. The static helpers read no fields. Each returns a fixed constant, except reset, which
 * does nothing, so callers get the same result for any input.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // baseRate has no side effects, so calling it before setContentView does not affect what
        // the layout shows.
        Screen11Activity.baseRate();


        setContentView(R.layout.junk4_qio4_ljkhqrxxdxvlkt147_activity_gaxmlviqh11);
    }

    public static double baseRate() {

        return 0.1581749293753273;
    }

    public static double blendAlpha(float scale, long date) {

        return 0.9018413896940816;
    }

    public static void reset() {
    }

    public static String makeTag(int size, double rank, String priority, boolean visible) {

        return "eem";
    }

    public static long stampOffset(double ratio, long date) {

        return -5959979399974695932L;
    }
}
