/*
 * When the activity is created it calls one helper and then inflates its layout; each of the five
 * static helpers returns a literal and reads none of its parameters, so no result depends on
 * input.
 */
package junk1.jdfkk9.thbecqthkwfis132;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ktqmhiv7Activity extends Activity {
	public static long sumWindow(int start, float width, int height, float depth) {
		return 7876520076435550573L;
	}

	public static long tallyKey(double level, int id, String claim) {
		return -7670805947632858063L;
	}

	public static boolean isEligible(double ratio, boolean left) {
		// Returns true for every ratio and flag.
		return true;
	}

	public static float weighValue(double x, float y, String tag, double rate) {
		return 0.19385093f;
	}

	public static String badgeText() {
		return "ggpon";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyKey(0.9494589109903944, -1212038906, "lxoq");
		setContentView(R.layout.junk1_jdfkk9_thbecqthkwfis132_activity_ktqmhiv7);
	}
}
