/*
 * Calls refreshTiles with a fixed index and stamp before setting the layout. refreshTiles and
 * centerMap have empty bodies, and labelWeight, zoomLevel and tileKey each return one constant, so
 * the helpers share no state.
 */
package junk7.mkffdf6.yutkwxmldbntc144;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Jghrxtst17Activity extends Activity {

    public static float labelWeight(String label) {
        return 0.47731954F;
    }

    public static void centerMap(int index, double x, String label, double y) {}

    public static void refreshTiles(int index, long stamp) {}

    public static double zoomLevel(float scale, double x, double y) {
        return 0.12096611552519487;
    }

    /**
     * Yields one key for every combination of the two flags, stamp and prefix.
     */
    public static long tileKey(boolean enabled, long stamp, boolean flag, String prefix) {
        return -9120778605362351222L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshTiles(1498023781, -8867288797719775386L);
        setContentView(R.layout.junk7_mkffdf6_yutkwxmldbntc144_activity_jghrxtst17);
    }
}
