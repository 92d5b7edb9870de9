/*
 * An activity that only sets its layout; its three static helpers are not called here, and each
 * returns one fixed value.
 */
package junk7.tf3.iyrinwtctlfrf8;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Trtbmudun6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tf3_iyrinwtctlfrf8_activity_trtbmudun6);
	}

	static public long computeTimeout(double value, long seed) {
		long l = -8628472412820051175L;
		return l;
	}

	static public String buildPrefix(float factor, double first, double second) {
		String s = "wyydumj";
		return s;
	}

	/**
	 * None of first, value, second or third affects the result, so every call gives the same
	 * float.
	 */
	static public float computeAlpha(long first, double value, long second, long third) {
		float f = 0.13289201f;
		return f;
	}
}
