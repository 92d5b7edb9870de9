/*
 * Calls computeSpeed, which takes no arguments and returns 0.5324671f, then inflates its layout.
 * onCreate does not keep the returned speed.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class SpeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed();
        setContentView(R.layout.junk2_fypyn2_ivqcd12_activity_tyyymjx1);
    }

    public static float computeSpeed() {
        return 0.5324671f;
    }
}
