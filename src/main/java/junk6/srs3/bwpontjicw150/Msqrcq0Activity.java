/*
 * Activity that displays its layout after calling getShift, which returns one fixed float for any
 * number and text.
 */
package junk6.srs3.bwpontjicw150;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Msqrcq0Activity extends Activity {

    public static float getShift(int number, String text) {
        return 0.48234314F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView.
        super.onCreate(savedInstanceState);
        getShift(-403516616, "xkcemcno");
        setContentView(R.layout.junk6_srs3_bwpontjicw150_activity_msqrcq0);
    }
}
