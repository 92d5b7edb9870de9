/*
 * Builds an Android screen. onCreate calls buildLabel and then inflates the layout. Each of the
 * three static helpers returns the same fixed value for every input, and none of them keeps state.
 */
package junk2.mytwu3.byhttxs149;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Karvtrq4Activity extends Activity {

	public static long computeWeight(double factor, long offset, long stamp,
			String value) {
		return 6509687630315702745L;
	}

	public static long computeSpan(float value, int offset, int stamp,
			String mode) {
		return -2641163889292007534L;
	}

	/**
	 * Gives back "abyydelq" even when prefix is null or count is negative.
	 */
	public static String buildLabel(float value, double factor, int count,
			String prefix) {
		return "abyydelq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.16765332F, 0.2755733304426692, -382193093, "jqa");
		setContentView(R.layout.junk2_mytwu3_byhttxs149_activity_karvtrq4);
	}

}
