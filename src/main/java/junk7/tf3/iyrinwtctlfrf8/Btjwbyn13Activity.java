/*
 * An activity that loads its layout and then calls measureRatio, a static method that returns one
 * fixed double and touches no state.
 */
package junk7.tf3.iyrinwtctlfrf8;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Btjwbyn13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tf3_iyrinwtctlfrf8_activity_btjwbyn13);
		// The returned double is discarded, and the call has no side effect.
		measureRatio();
	}

	static public double measureRatio() {
		double d = 0.045570768565471154;
		return d;
	}
}
