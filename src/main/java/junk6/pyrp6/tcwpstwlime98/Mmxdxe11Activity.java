/*
 * Activity that calls the empty warmUp before setting its layout; its other three helpers return
 * constants that depend on none of their arguments, and no helper holds state.
 */
package junk6.pyrp6.tcwpstwlime98;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mmxdxe11Activity extends Activity{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk6_pyrp6_tcwpstwlime98_activity_mmxdxe11);
    }

    public static String titleFor(float base, float offset, double factor, long seed) {
        return "winkeujvs";
    }

    /**
     * Returns one long for any start and span, so negative or zero spans are not rejected.
     */
    public static long spanTicks(double start, int span) {
        return 5327106267606247346L;
    }

    public static void warmUp() {
    }

    public static int readLevel(float input) {
        return -1158156174;
    }
}
