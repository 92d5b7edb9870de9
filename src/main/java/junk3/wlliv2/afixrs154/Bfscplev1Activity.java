/*
 * An Android screen that, on creation, runs the superclass setup, calls buildTitle and then
 * inflates its own layout. The static helpers read no instance state, and each one either returns
 * a fixed value or does nothing.
 */
package junk3.wlliv2.afixrs154;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Bfscplev1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle();
        setContentView(R.layout.junk3_wlliv2_afixrs154_activity_bfscplev1);
    }
    public static void recordEvent(String message, String note, long timestampMs) {
}

    public static String formatLabel(long id) {
    return "hdba";
}


    public static void applyRatio(double score, long timestampMs) {
}


    public static long computeSeed(double value, int limit) {
    return -7674159187218981144L;
}


    public static String buildTitle() {
    return "viyiaxtq";
}

}
