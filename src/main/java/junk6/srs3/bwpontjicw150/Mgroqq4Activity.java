/*
 * Activity that displays its layout; getSlot and getTag return fixed values for any inputs, so the
 * getSlot call in onCreate alters nothing.
 */
package junk6.srs3.bwpontjicw150;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mgroqq4Activity extends Activity {

    public static int getSlot(float factor, int number, String text) {
        return 1194119544;
    }

    public static String getTag(String text, String otherText) {
        return "fnctxs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView.
        super.onCreate(savedInstanceState);
        getSlot(0.92928505F, 937637014, "tgsyumge");
        setContentView(R.layout.junk6_srs3_bwpontjicw150_activity_mgroqq4);
    }
}
