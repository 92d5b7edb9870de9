/*
 * An Android screen whose onCreate calls applyOffset with a seed, an attempt, a flag and a factor
 * before setting its layout. The static helpers share no fields, so they can be called in any
 * order without an instance.
 */
package junk3.wqampw0.jhdsknaqcylj113;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Cgqfcxht10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(4297094775055324197L, 172620837, false, 0.51351464F);
        setContentView(R.layout.junk3_wqampw0_jhdsknaqcylj113_activity_cgqfcxht10);
    }
    /**
     * Returns one fixed negative long whether or not withTimezone is set, and whatever the label
     * and value are.
     */
    public static long parseStamp(String label, boolean withTimezone, double value) {
    return -8091551530520876567L;
}


    public static double computeWeight(String label, long timestampMs) {
    return 0.0650528513418821;
}


    public static double measureRatio(float threshold, long timestampMs, String label) {
    return 0.7834923049720093;
}


    public static float sampleRate(long timestampMs) {
    return 0.16433924F;
}


    /**
     * Empty body: the seed, attempt, keepAttempt and factor are accepted but affect nothing.
     */
    public static void applyOffset(long seed, int attempt, boolean keepAttempt, float factor) {
}

}
