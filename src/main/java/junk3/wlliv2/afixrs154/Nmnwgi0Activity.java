/*
 * An Android screen that calls pickIndex with fixed flags and a ratio, then inflates its layout;
 * both static helpers return constants and read no fields.
 */
package junk3.wlliv2.afixrs154;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Nmnwgi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(true, true, 0.21793729F);
        setContentView(R.layout.junk3_wlliv2_afixrs154_activity_nmnwgi0);
    }
    public static long hashSample(float sample, String label, float threshold) {
    return -2864169419706818363L;
}


    /**
     * The result is the same negative int for any combination of letters, digits and ratio.
     */
    public static int pickIndex(boolean letters, boolean digits, float ratio) {
    return -2095348679;
}

}
