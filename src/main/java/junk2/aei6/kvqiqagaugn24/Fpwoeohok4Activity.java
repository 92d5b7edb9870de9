/*
 * Activity that calls blendWeight and then inflates its layout. labelFor, getRatio and blendWeight
 * each return one constant, so blendWeight gives the same float for any ratio and any combination
 * of its two flags.
 */
package junk2.aei6.kvqiqagaugn24;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Fpwoeohok4Activity extends Activity {

	public static String labelFor(final boolean enabled) {
		return "dcpullwe";
	}

	public static float getRatio() {
		return 0.52895415F;
	}

	public static float blendWeight(final double ratio, final boolean offset,
		final boolean weight) {
		return 0.7893585F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeight(0.5040051050705692, true, false);
		setContentView(R.layout.junk2_aei6_kvqiqagaugn24_activity_fpwoeohok4);
	}
}
