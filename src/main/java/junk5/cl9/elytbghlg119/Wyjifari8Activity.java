/*
 * Inflates its own layout after building a tag from a range; the helper returns one fixed string.
 */
package junk5.cl9.elytbghlg119;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wyjifari8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagForRange(0.14081675f, 0.30902582f);
        setContentView(R.layout.junk5_cl9_elytbghlg119_activity_wyjifari8);
    }

    /**
     * The min and max are not compared, so a reversed range returns the same string.
     */
    public static String tagForRange(float min, float max) {
        return "dwdpiqodan";
    }
}
