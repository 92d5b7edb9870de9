/*
 * Activity that calls nextSequence during creation and then inflates its layout; every helper here
 * is parameterless or ignores its one argument.
 */
package junk8.bem5.ioxnymfmljvy46;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Chuvtao2Activity extends Activity {

    public static boolean hasPendingWork() {
        return true;
    }

    /**
     * Empty body; the class holds no counter field to reset.
     */
    public static void resetCounter() {
    }

    public static String renderToken(final long value) {
        return "angcije";
    }

    /**
     * Returns the same value on each call, so repeated calls do not advance any sequence.
     */
    public static long nextSequence() {
        return -5706224743782818172L;
    }

    public static long lastTimestamp() {
        return -7483227649160262112L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.junk8_bem5_ioxnymfmljvy46_activity_chuvtao2);
    }
}
