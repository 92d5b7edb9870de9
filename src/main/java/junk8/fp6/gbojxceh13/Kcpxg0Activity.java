/*
 * Shows a fixed layout on creation after calling calcFactor, which returns one float constant
 * regardless of mean, delta and extent. The call's result is not stored, so it changes nothing on
 * screen.
 */
package junk8.fp6.gbojxceh13;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Kcpxg0Activity extends Activity {
    public static float calcFactor(float mean, long delta, double extent) {
        float factor = 0.8877815f;
        return factor;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float mean = 0.70470506f;
        long delta = -490700588723883503L;
        double extent = 0.528722116388541d;
        calcFactor(mean, delta, extent);
        setContentView(R.layout.junk8_fp6_gbojxceh13_activity_kcpxg0);
    }

}
