/*
 * Displays one screen from its layout and calls clampLevel only after the layout is set. Each
 * static helper returns a fixed value that does not depend on its arguments: clampLevel, maxItems
 * and computeRank return constant ints, and ratioOf and statusText return a fixed double and a
 * fixed string.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qio4_ljkhqrxxdxvlkt147_activity_dguwefvxf6);

        // clampLevel reads no view, so calling it after setContentView gives the same screen as
        // calling it before.
        Screen6Activity.clampLevel(0.2135857526564695);
    }

    public static int clampLevel(double weight) {

        return -917513117;
    }

    public static double ratioOf(String position, String category) {

        return 0.20418355208555694;
    }

    public static int maxItems() {

        return -391676160;
    }

    public static int computeRank(double idx, double quantity, double status, float offset) {

        return -966163705;
    }

    public static String statusText(boolean visible) {

        return "tbjtro";
    }
}
