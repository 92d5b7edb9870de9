/*
 * Inflates its layout on creation and does nothing else; the two static helpers return fixed
 * constants whatever flags are passed.
 */
package junk6.lf6.oleugvpet31;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Bvder7Activity extends Activity {

    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk6_lf6_oleugvpet31_activity_bvder7);
    }

    public static float sensorGain(){ return 0.15053189f; }
    public static long lastOffset(boolean flag, boolean test){ return -4635156979527218885L; }
}
