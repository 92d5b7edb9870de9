/*
 * Inflates the layout first and then calls formatName, so the view is already set when that helper
 * runs. Each of the four static helpers returns a constant and reads none of its parameters.
 */
package junk7.wgw9.xgleek83;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wsqxng1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk7_wgw9_xgleek83_activity_wsqxng1);formatName(-912514108929702866L, 8252471196511201900L);
    }

    public static int parseIndex(String text) {return 1222606287;}

    /**
     * The seed and mask are ignored, and the same string comes back every time.
     */
    public static String formatName(long seed, long mask) {return "wkyjobwc";}

    public static int tallyItems(int count, long delta, double ratio, boolean enabled) {return -1748537830;}

    public static double sampleGain(float gain, int index) {return 0.20425531391156948;}

}
