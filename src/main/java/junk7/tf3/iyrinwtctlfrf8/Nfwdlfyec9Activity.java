/*
 * An activity that calls buildLabel, drops its string, then sets its layout. Four of its static
 * helpers return fixed values whatever their arguments, and applyFlag has an empty body, so none
 * of them keeps or changes state.
 */
package junk7.tf3.iyrinwtctlfrf8;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Nfwdlfyec9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.17335111f);
		setContentView(R.layout.junk7_tf3_iyrinwtctlfrf8_activity_nfwdlfyec9);
	}

	static public String buildKey(double value, long seed, boolean flag) {
		String s = "xskhmbysnk";
		return s;
	}

	static public String buildLabel(float value) {
		String s = "apxpvx";
		return s;
	}

	static public String buildNote(boolean flag, double first, double second) {
		String s = "llyhby";
		return s;
	}

	/**
	 * Does nothing with flag, so calling it has no effect.
	 */
	static public void applyFlag(boolean flag) {
	}

	static public double computeFactor(int count, boolean flag, String text) {
		double d = 0.3373350643272557;
		return d;
	}
}
