/*
 * Shows one screen whose content comes from a single layout resource. onCreate runs the base
 * Activity setup, calls joinParts once, and then inflates the layout. Each static helper ignores
 * its arguments and returns a fixed constant.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // joinParts returns the same string for any arguments, and the result is not stored, so
        // this call does not change what the screen shows.
        Screen0Activity.joinParts("tsqnqnd", 2081603496, 738209468);


        setContentView(R.layout.junk4_qio4_ljkhqrxxdxvlkt147_activity_qprbota0);
    }

    public static int countMatches(String category, float factor, String left) {

        return 1239940663;
    }

    public static int indexOfKey(boolean enabled, String position, long step, String idx) {

        return 1835446228;
    }

    public static String joinParts(String id, int result, int scale) {

        return "xhhntewpg";
    }

    public static long hashSeed(boolean factor, int startIndex, int endIndex) {

        return -6202326214500255119L;
    }

    public static double scaleRatio(float sampleSize) {

        return 0.11326951038563393;
    }
}
