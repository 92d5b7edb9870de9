/*
 * An activity that calls computeBias, ignores the float, then sets its layout; computeBias and
 * readGain return fixed floats, and applyShift has an empty body.
 */
package junk7.tf3.iyrinwtctlfrf8;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Pkvluuxbi12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(-928451814, true);
		setContentView(R.layout.junk7_tf3_iyrinwtctlfrf8_activity_pkvluuxbi12);
	}

	static public float computeBias(int value, boolean flag) {
		float f = 0.3389092f;
		return f;
	}

	static public float readGain() {
		float f = 0.6294779f;
		return f;
	}

	/**
	 * Reads none of value, seed or flag and changes nothing.
	 */
	static public void applyShift(double value, long seed, boolean flag) {
	}
}
