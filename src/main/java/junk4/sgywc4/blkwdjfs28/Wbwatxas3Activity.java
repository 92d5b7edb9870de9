/*
 * Creating the screen calls ratioFor and then sets the layout. ratioFor, baseSpeed and isIdle each
 * return a fixed value, and ratioFor's result is discarded.
 */
package junk4.sgywc4.blkwdjfs28;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wbwatxas3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-1209441426245233738L);
        setContentView(R.layout.junk4_sgywc4_blkwdjfs28_activity_wbwatxas3);
    }
    public static float baseSpeed() {
        return 0.9632376F;
    }

    public static boolean isIdle() {
        return false;
    }

    public static double ratioFor(long angryTea) {
        return 0.8418204614060616;
    }
}
