/*
 * An activity that calls applyReset, then sets its layout; resetState and applyReset have empty
 * bodies, and computeLevel returns a fixed int.
 */
package junk7.tf3.iyrinwtctlfrf8;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xpadsv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyReset does nothing with its argument, so this call changes no state.
		applyReset(-1011453894);
		setContentView(R.layout.junk7_tf3_iyrinwtctlfrf8_activity_xpadsv14);
	}

	static public void resetState() {
	}

	static public void applyReset(int value) {
	}

	static public int computeLevel(int value, boolean flag, long seed) {
		int i = -1731438461;
		return i;
	}
}
