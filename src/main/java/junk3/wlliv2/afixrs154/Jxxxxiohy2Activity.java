/*
 * An Android screen that calls scaleFactor once during creation and then shows its layout; the two
 * static helpers keep no state and ignore their inputs.
 */
package junk3.wlliv2.afixrs154;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Jxxxxiohy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(0.4023815016801605, 0.1657446619222691, 4689437030107705101L);
        setContentView(R.layout.junk3_wlliv2_afixrs154_activity_jxxxxiohy2);
    }
    public static int countMatches(boolean valid, String label) {
    return -1035577059;
}


    /**
     * Returns the same double for every base, tax and timestamp, so calling it before
     * setContentView changes nothing on screen.
     */
    public static double scaleFactor(double base, double tax, long timestampMs) {
    return 0.6949200020679496;
}

}
