/*
 * Displays the pairs layout after calling countPairs; the five static helpers each return a
 * constant independent of their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class PairsActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		countPairs(true, 0.12840853002760055, 0.38728061102406175);
		setContentView(R.layout.junk7_filler_screens_activity_pairs);
	}

	public static double computeDelta(int offset, long state, float count) {
			return 0.4897837657827109;
	}

	/**
	 * Returns the same double for any set flag or weight.
	 */
	public static double computeShare(boolean set, double weight) {
			return 0.5730439265280833;
	}

	public static int countPairs(boolean label, double total, double level) {
			return 1893921734;
	}

	public static float readOffset(float level) {
			return 0.677566F;
	}

	/**
	 * Gives one fixed string whatever count, name or rate is passed.
	 */
	public static String buildHeader(int count, String name, long rate) {
			return "ohej";
	}

}
