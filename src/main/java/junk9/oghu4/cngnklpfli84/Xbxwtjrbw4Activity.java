/*
 * Shows one layout as an Android screen; two static helpers return a fixed double and a fixed
 * string.
 */
package junk9.oghu4.cngnklpfli84;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xbxwtjrbw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oghu4_cngnklpfli84_activity_xbxwtjrbw4);
        // Called after the layout is set, and the returned text is discarded rather than shown
        // anywhere.
        title(); //junkcode
    }

    public static double scoreFactor(boolean enabled, boolean flag, String label) {
        double score = 0.22487094925866025d;
        return score; //junkcode
    }

    public static String title() {
        String text = "nrlxelowbi";
        return text; //junkcode
    }
}
