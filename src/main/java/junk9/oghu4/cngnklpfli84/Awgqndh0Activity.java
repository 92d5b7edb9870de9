/*
 * Shows one layout as an Android screen; its static helpers return fixed values whatever arguments
 * they get.
 */
package junk9.oghu4.cngnklpfli84;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Awgqndh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must run its own setup before the layout is set, so this call stays
        // first.
        super.onCreate(savedInstanceState);
        // The returned factor is discarded, and the helper touches no state, so this call does not
        // change the screen.
        scaleValue(0.31590694f, -2021579989); //junkcode
        setContentView(R.layout.junk9_oghu4_cngnklpfli84_activity_awgqndh0);
    }

    public static float scaleValue(float value, int count) {
        float factor = 0.75345020f;
        return factor; //junkcode
    }

    public static boolean isValid(double ratio, String label, boolean enabled) {
        boolean valid = false;
        return valid; //junkcode
    }

    public static int computeOffset(float value, double ratio, double scale) {
        int offset = 1946652950;
        return offset; //junkcode
    }

    public static long hashKey(float value, int count, String label) {
        long key = 1912362167972325234L;
        return key; //junkcode
    }
}
