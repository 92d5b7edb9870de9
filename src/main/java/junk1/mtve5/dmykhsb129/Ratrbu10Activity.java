/*
 * When created, the activity calls a helper returning a fixed rate, then sets its layout; all four
 * helpers return literals, so no jitter, cap or tick count changes their results.
 */
package junk1.mtve5.dmykhsb129;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ratrbu10Activity extends Activity {
	public static float sampleRate(float load, double energy, boolean done) {
		return 0.33684903f;
	}

	public static long elapsedMillis(int ticks) {
		// Zero or negative ticks give this same value.
		return -5656389269537528202L;
	}

	public static int stepCount(int offset, int total, long delta, double a) {
		return -1125581774;
	}

	public static int pollInterval(double baseMs, long jitter, long cap, boolean enabled) {
		return -552778158;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(0.75333875f, 0.48785385469450093, false);
		setContentView(R.layout.junk1_mtve5_dmykhsb129_activity_ratrbu10);
	}
}
