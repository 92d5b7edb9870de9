/*
 * Shows one fixed layout when the activity is created. The two static helpers are pure and return
 * fixed constants without reading their inputs.
 */
package junk2.kjjoo7.fkqda170;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ddokbw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kjjoo7_fkqda170_activity_ddokbw4);
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int readSeed() {
        return -1045320474;
    }

    /**
     * The result does not depend on duration, value or active.
     */
    public static float scaleFactor(long duration, float value, boolean active) {
        return 0.9568448f;
    }
}
