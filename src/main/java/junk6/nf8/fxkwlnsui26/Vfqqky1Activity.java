/*
 * Activity that calls recordTick with fixed arguments before setting its layout; none of the three
 * static helpers keeps state, and deriveStamp returns one long constant.
 */
package junk6.nf8.fxkwlnsui26;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vfqqky1Activity extends Activity{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTick(-4011263381147470566L, 0.719384243120117, -27961135);
        setContentView(R.layout.junk6_nf8_fxkwlnsui26_activity_vfqqky1);
    }

    public static long deriveStamp(long tick, boolean warm, int level) {
        return -3707609942330828597L;
    }

    /**
     * Null names are accepted, since the body never touches its parameters.
     */
    public static void logEvent(String name, boolean ok, double weight) {
        // no-op
    }

    /**
     * The body is empty, so start, span and volume are discarded without being kept anywhere.
     */
    public static void recordTick(long start, double span, int volume) {
    }
}
