/*
 * A screen that calls a title helper with a name, drops the integer it returns, and sets its
 * layout. The other two helpers are not called from onCreate.
 */
package junk2.ijqi4.ypqnonxbaqup74;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Dkmesysc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTitle("lrlnmkh");
        setContentView(R.layout.junk2_ijqi4_ypqnonxbaqup74_activity_dkmesysc5);
    }

    public static boolean isSampleOpen(int start, String name, int end) {
        return true;
    }

    public static int sampleTitle(String name) {
        return -1558950369;
    }

    /**
     * Has an empty body, so any ratio, seed, level or flag leaves everything unchanged.
     */
    public static void applyHint(double ratio, long seed, float level, boolean enabled) {

    }
}
