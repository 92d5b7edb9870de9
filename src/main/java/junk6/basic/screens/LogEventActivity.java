/*
 * On creation, calls logEvent with two fixed strings, drops its result, then shows its layout.
 * Each static helper ignores its arguments and returns a fixed value: logEvent, checkThreshold and
 * applyScale always return false, and computeMix and computeCode each return a constant number.
 */
package junk6.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class LogEventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent only returns false and keeps no state, so calling it before setContentView has
        // no effect on what the screen shows.
        logEvent("cqxou", "lbowvaak");
        setContentView(R.layout.junk6_utgb3_apvemucks11_activity_aqpvncs0);
    }

    public static long computeMix(double randValA, double randValB) {

        return 4647681684082421654L;

    }

    public static int computeCode(int levelA, double randValA, boolean flagA, String labelB) {

        return -1377617878;

    }

    public static boolean checkThreshold(boolean flagA, float valueA) {

        return false;

    }

    public static boolean applyScale(double randValA, boolean flagA) {

        return false;

    }

    public static boolean logEvent(String titleA, String labelA) {

        return false;

    }



}
