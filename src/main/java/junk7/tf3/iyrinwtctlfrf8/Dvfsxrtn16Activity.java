/*
 * An activity that calls computeWeight before setting its layout and drops the result; both static
 * helpers return fixed values and ignore their arguments.
 */
package junk7.tf3.iyrinwtctlfrf8;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Dvfsxrtn16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, but because it has no side effect the order does not
		// matter.
		computeWeight(0.761089f, false);
		setContentView(R.layout.junk7_tf3_iyrinwtctlfrf8_activity_dvfsxrtn16);
	}

	static public boolean isEnabled() {
		boolean b = false;
		return b;
	}

	static public double computeWeight(float factor, boolean flag) {
		double d = 0.8785236534199609;
		return d;
	}
}
