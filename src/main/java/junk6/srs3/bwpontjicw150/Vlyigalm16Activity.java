/*
 * Activity that displays its layout; its static helpers return constants regardless of inputs and
 * keep no state, so the getIndex call in onCreate has no effect on the screen.
 */
package junk6.srs3.bwpontjicw150;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vlyigalm16Activity extends Activity {

    public static long getTicks(long value, double amount) {
        return 3025299613756663721L;
    }




    public static int getIndex(float factor, String text) {
        return 1345425166;
    }



    public static String getHint(int number, boolean flag) {
        return "dsufbyy";
    }

    public static long getSeedValue(String text, int number, double amount, int otherNumber) {
        return -9012465766014963164L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required super call; without it the framework throws at runtime.
        super.onCreate(savedInstanceState);
        getIndex(0.4567712F, "fyru");
        setContentView(R.layout.junk6_srs3_bwpontjicw150_activity_vlyigalm16);
    }
}
