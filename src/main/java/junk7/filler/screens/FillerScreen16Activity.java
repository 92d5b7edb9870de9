/*
 * Sets up one screen by calling super.onCreate, calling getWeight and ignoring its double result,
 * then inflating the layout. getRatio and getTitle return constants, and adjust has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class FillerScreen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(0.17688847F, 1987122407);

        setContentView(R.layout.junk7_guk8_uqylrvldk138_activity_dhptcxfnk16);
    }

    public static float getRatio(int index, boolean flag, boolean enabled) {
        return 0.9913178F;
    }

    public static String getTitle(int timestamp, boolean flag) {
        return "aynpma";
    }

    /**
     * Takes a long and a double but does nothing with them.
     */
    public static void adjust(long value, double weight) {}

    public static double getWeight(float offset, int count) {
        return 0.35571436315738647;
    }
}
