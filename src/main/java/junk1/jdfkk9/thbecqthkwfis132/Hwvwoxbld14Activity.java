/*
 * On creation the activity inflates its layout first and calls a constant-returning helper
 * afterwards; the four static helpers keep no state, so calling them before or after
 * setContentView changes nothing.
 */
package junk1.jdfkk9.thbecqthkwfis132;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Hwvwoxbld14Activity extends Activity {
	/**
	 * Empty body: calling it has no effect.
	 */
	public static void applyLevels(double x, boolean y, int fwd, double strength) {
	}

	public static double mixRate(double level, int gain) {
		return 0.8830151262126112;
	}

	public static int rankScore(long score, double bonus) {
		return 856080415;
	}

	public static float adjustGain(int phase, double shift) {
		return 0.095850706f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jdfkk9_thbecqthkwfis132_activity_hwvwoxbld14);
		adjustGain(1950970766, 0.9752263343614955);
	}
}
