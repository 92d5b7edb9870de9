/*
 * Displays one screen from its layout resource and calls greetingText only after the layout is
 * set. The static helpers read no fields. Each returns a fixed value, except recordSample, which
 * does nothing, so no result depends on the arguments passed.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Screen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qio4_ljkhqrxxdxvlkt147_activity_wuxomnx13);

        // Calling this after setContentView gives the same screen as calling it before, because
        // greetingText touches no view or field.
        Screen13Activity.greetingText();
    }

    public static float bonusRate(String offset, boolean context, String factor) {

        return 0.51954657F;
    }

    public static double discountRate(boolean score) {

        return 0.44010385747203473;
    }

    public static String greetingText() {

        return "ccsgtl";
    }

    public static void recordSample(double user, long id) {
    }

    public static double taxRate(boolean visible) {

        return 0.7129728558370243;
    }
}
