/*
 * Runs super.onCreate, calls adjust with two int constants that its empty body ignores, then sets
 * the layout. getStart and getDuration each return a fixed long.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class FillerScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(-2018828004, 2065522504);

        setContentView(R.layout.junk7_guk8_uqylrvldk138_activity_jctujm2);
    }

    public static long getStart() {
        return 245032968225264740L;
    }

    public static void adjust(int index, int threshold) {}

    /**
     * The result is negative and independent of every argument.
     */
    public static long getDuration(String state, boolean flag, String username,
                                   int count) {
        return -1004748882233394956L;
    }
}
