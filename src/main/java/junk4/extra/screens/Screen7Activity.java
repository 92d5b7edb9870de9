/*
 * Displays one screen from its layout after the base setup and a call to scaleFactor with a long
 * and an int. scaleFactor, computeCode and describeState each return a fixed value whatever is
 * passed, and logEvent has an empty body. Nothing here reads or writes shared state.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Screen7Activity.scaleFactor(-2632089900590454183L, -586316894);


        setContentView(R.layout.junk4_qio4_ljkhqrxxdxvlkt147_activity_coybtouq7);
    }

    public static double scaleFactor(long offset, int level) {

        return 0.28453872844843686;
    }

    public static int computeCode(boolean enabled, double value) {

        return 364782105;
    }

    public static void logEvent(float priority, String tag, String category) {
    }

    public static String describeState(double limit, int factor, double offset) {

        return "smthpttuit";
    }
}
