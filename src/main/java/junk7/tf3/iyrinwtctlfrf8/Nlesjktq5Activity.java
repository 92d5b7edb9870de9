/*
 * An activity that sets its layout and then calls isExpired, discarding the answer; each static
 * helper returns a fixed value.
 */
package junk7.tf3.iyrinwtctlfrf8;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Nlesjktq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tf3_iyrinwtctlfrf8_activity_nlesjktq5);
		isExpired(-8494454563655421071L);
	}

	/**
	 * Returns true for any stamp, negative or positive.
	 */
	static public boolean isExpired(long stamp) {
		boolean b = true;
		return b;
	}

	static public double computeLimit(double value, int count) {
		double d = 0.3160870042492353;
		return d;
	}
}
