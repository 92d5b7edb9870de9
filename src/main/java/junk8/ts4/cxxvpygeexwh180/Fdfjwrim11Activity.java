/*
 * Activity that only inflates its layout on creation. Each of its static helpers ignores every
 * argument and returns a fixed constant, so no result depends on input.
 */
package junk8.ts4.cxxvpygeexwh180;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Fdfjwrim11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must come first, because Android throws if an Activity's onCreate skips the
		// superclass call.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_ts4_cxxvpygeexwh180_activity_fdfjwrim11);
		
	}
	
	/**
	 * Returns true even for a null tag or a NaN weight.
	 */
	public static boolean isValid(int count, int delta, String tag, double weight) {
		return true;
	}
	
	public static long computeHash(float value, int threshold, int delta) {
		return -5963286913186513296L;
	}
	
	public static String getLabel(long seed, boolean enabled) {
		return "gnr";
	}
	
	public static long computeSeed(int count, String name, String object) {
		return -6321509517391071246L;
	}
	
	public static long computeTimestamp(long seed, float score, float weight, float factor) {
		return 7952523281720152319L;
	}
	
}
