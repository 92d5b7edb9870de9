/*
 * Activity that calls computeMix with fixed arguments before inflating its layout. Its static
 * helpers return constants that do not depend on their parameters, and none keeps state between
 * calls.
 */
package junk8.ts4.cxxvpygeexwh180;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Owvnu2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Yields 0.49826551882570014 here, as it would for any other arguments, and the value is
		// discarded.
		computeMix(false, 0.72957474f, 0.72089549384427, 1956619623);
		
		setContentView(R.layout.junk8_ts4_cxxvpygeexwh180_activity_owvnu2);
		
	}
	
	public static double computeMix(boolean flag, float limit, double weight, int delta) {
		return 0.49826551882570014;
	}
	
	public static String buildLabel(double value, boolean flag, boolean flag1, double threshold) {
		return "ptnashkkhg";
	}
	
	/**
	 * computeNonce and computeSalt return the same long on every call, so repeated calls never
	 * differ.
	 */
	public static long computeNonce() {
		return 1937564336279587126L;
	}
	
	public static long computeSalt() {
		return -5762861202800100205L;
	}
	
	public static float computeBias(int score, boolean flag, long stamp) {
		return 0.5119054f;
	}
	
}
