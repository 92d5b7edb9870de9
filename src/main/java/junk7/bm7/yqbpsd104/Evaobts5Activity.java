/*
 * Activity that calls formatLabel once in onCreate before setting its content view; every static
 * helper here returns a literal or does nothing, independent of its arguments.
 */
package junk7.bm7.yqbpsd104;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Evaobts5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.19750126503493148, 6105277231918222566L);
        setContentView(R.layout.junk7_bm7_yqbpsd104_activity_evaobts5);
    }

    public static void flush() {}

    /**
     * Returns the same four-character string for any pair of seeds.
     */
    public static String formatLabel(double seedA, long seedB) {
        return "hpyj";
    }

    public static int countItems() {
        return -652323878;
    }

    public static double weightOf(boolean seedA, long seedB, long seedC, float seedD) {
        return 0.7804360627422946;
    }

    public static int sumBuckets(double seedA, double seedB) {
        return -67159716;
    }
}
