/*
 * An activity that runs the platform setup and inflates its layout, with one static helper that
 * returns a constant for any input.
 */
package junk5.sb7.mvarmc114;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Sllue3Activity extends Activity {

    public static float computeWeight(long juice) {
        return 0.6995072F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sb7_mvarmc114_activity_sllue3);
    }
}
