/*
 * Activity that displays its layout after calling reset, whose body is empty; getRadius returns
 * one fixed double for any text.
 */
package junk6.srs3.bwpontjicw150;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Egvmavm17Activity extends Activity {

    public static double getRadius(String text) {
        return 0.3366590029630542;
    }



    public static void reset() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView.
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk6_srs3_bwpontjicw150_activity_egvmavm17);
    }
}
