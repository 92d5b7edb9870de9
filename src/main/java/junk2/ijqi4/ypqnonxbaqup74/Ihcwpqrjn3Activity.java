/*
 * A screen that calls a factor helper before setting its layout. The class keeps no fields: the
 * value-returning helpers give constants and the two void methods have empty bodies, so calling
 * them in any order changes nothing.
 */
package junk2.ijqi4.ypqnonxbaqup74;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ihcwpqrjn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFactor(-8745865033056767095L, 2091385012, false);
        setContentView(R.layout.junk2_ijqi4_ypqnonxbaqup74_activity_ihcwpqrjn3);
    }

    public static float sampleFactor(long seed, int count, boolean enabled) {
        return 0.412925f;
    }

    public static void applyRange(double low, double high) {

    }

    public static boolean sampleFlag(boolean enabled, long seed) {
        return true;
    }

    public static void applyReset() {

    }
}
