/*
 * Activity that inflates its layout and then calls verifyMatch with fixed arguments. Its helpers
 * return constants, and applyScale and applyShift have empty bodies.
 */
package junk8.ts4.cxxvpygeexwh180;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vjdvt9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_ts4_cxxvpygeexwh180_activity_vjdvt9);
		
		// Runs after setContentView; verifyMatch returns false and the result is not used.
		verifyMatch(1582819806, "slhchmfiq", 0.6609244f);
	}
	
	public static int computeRank(int score, float value, String object) {
		return -1952087787;
	}
	
	/**
	 * Returns false for every key and phi, so callers never get a match from here.
	 */
	public static boolean isMatch(String key, float phi) {
		return false;
	}
	
	public static void applyScale(float factor) {
	
	}
	
	public static boolean verifyMatch(int score, String key, float factor) {
		return false;
	}
	
	public static void applyShift(float gamma, long checksum, int delta) {
	
	}
	
}
