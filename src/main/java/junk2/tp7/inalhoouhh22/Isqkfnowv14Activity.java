/*
 * Inflates the layout, then calls defaultTitle and discards the string it returns, so the title is
 * never applied to the screen.
 */
package junk2.tp7.inalhoouhh22;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Isqkfnowv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tp7_inalhoouhh22_activity_isqkfnowv14);
        defaultTitle();
    }

    public static String defaultTitle() {
        return "mkcfi";
    }

    /**
     * Returns a fixed result for any scale and seed.
     */
    public static int clampIndex(double scale, long seed) {
        return 18636468;
    }
}
