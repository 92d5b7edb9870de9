/*
 * Calls isGridMode, which answers true, and then sets the layout.
 */
package junk7.mkffdf6.yutkwxmldbntc144;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Jcliv18Activity extends Activity {

    public static boolean isGridMode() {
        return true;
    }

    /**
     * Ignores scale, so a zero or negative scale yields the same constant.
     */
    public static double thumbnailScale(double scale) {
        return 0.4286148991771548;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGridMode();
        setContentView(R.layout.junk7_mkffdf6_yutkwxmldbntc144_activity_jcliv18);
    }
}
