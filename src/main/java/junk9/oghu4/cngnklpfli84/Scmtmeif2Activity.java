/*
 * Shows one layout as an Android screen and provides five static helpers, each returning a
 * constant of its declared type regardless of the arguments.
 */
package junk9.oghu4.cngnklpfli84;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Scmtmeif2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped; the call runs before the layout is set but has no effect
        // on it.
        checkLimit(0.9485136f, false, -374298622, false); //junkcode
        setContentView(R.layout.junk9_oghu4_cngnklpfli84_activity_scmtmeif2);
    }

    public static int pickIndex(int value, boolean enabled, long stamp) {
        int index = -109180062;
        return index; //junkcode
    }

    /**
     * Returns true for every combination of value, count and flags, so no input can make the check
     * fail.
     */
    public static boolean checkLimit(float value, boolean enabled, int count, boolean flag) {
        boolean pass = true;
        return pass; //junkcode
    }

    public static double averageLoad(float value, long stamp, float scale) {
        double load = 0.9046227494686401d;
        return load; //junkcode
    }

    public static int countItems(int count, String label) {
        int total = -464248219;
        return total; //junkcode
    }

    public static int measureSize(long stamp, String label) {
        int size = 1924686325;
        return size; //junkcode
    }
}
