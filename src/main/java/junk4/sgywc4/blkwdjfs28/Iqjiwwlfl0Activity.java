/*
 * On creation the screen calls logEvent, whose body is empty, and then inflates its layout.
 * scaleValue returns one fixed double for any input.
 */
package junk4.sgywc4.blkwdjfs28;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Iqjiwwlfl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the superclass setup and before the view exists, so no widget is available to
        // it at this point.
        logEvent(-1477002596, -135634104, true, "rxbiotx");
        setContentView(R.layout.junk4_sgywc4_blkwdjfs28_activity_iqjiwwlfl0);
    }

    public static double scaleValue(boolean sarcasticSnow, long evilSun, int angryHouse, double prettySnow) {
        return 0.4860402467585916;
    }

    public static void logEvent(int noisyKeg, int uniqueCar, boolean ferociousBone, String extraordinaryDay) {
    }
}
