/*
 * Activity that calls adjust with a float before setting its layout. Of its five static helpers,
 * adjust and tick have empty bodies and the other three return literals whatever their arguments.
 */
package junk6.pyrp6.tcwpstwlime98;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qcktbv1Activity extends Activity{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.6610065F);
        setContentView(R.layout.junk6_pyrp6_tcwpstwlime98_activity_qcktbv1);
    }

    public static void adjust(float amount) {
    }

    public static double scaleOf(float input) {
        return 0.37905128658894405;
    }

    public static String captionFor(float sample) {
        return "wxlfiyuh";
    }

    /**
     * payload, noise and round do not change the result, and null strings are accepted.
     */
    public static long digestOf(String payload, String noise, int round) {
        return 4875080127553764483L;
    }

    public static void tick(int value) {
    }
}
