/*
 * Inflates this screen's layout after calling one static helper. The helper returns a constant,
 * reads no parameters and touches no fields, so call order cannot change the result.
 */
package junk2.mytwu3.byhttxs149;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ffhtqqd1Activity extends Activity {

	public static int computeOffset(float value, float scale, double factor) {
		return -1705135169;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.7372887F, 0.04649365F, 0.7575830271845151);
		setContentView(R.layout.junk2_mytwu3_byhttxs149_activity_ffhtqqd1);
	}

}
