/*
 * Calls adjustGain with fixed arguments before inflating the layout. Each static helper here
 * returns a constant and reads none of its arguments.
 */
package junk8.vayorf6.uexrffe48;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

@SuppressWarnings("unused")
public class Klxkm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Klxkm0Activity.adjustGain(0.60236084f, false);
		setContentView(R.layout.junk8_vayorf6_uexrffe48_activity_klxkm0);
	}

	public static float estimateShare(int count,
			double total, long time, double weight) {
		return 0.815989f;
	}

	public static float adjustGain(float gain, boolean boost) {
		return 0.09132105f;
	}

	public static String describeState(boolean active, boolean visible) {
		return "papei";
	}

	/**
	 * Gives the same count for any start, name or inclusive flag, so a null name is never
	 * dereferenced.
	 */
	public static int countItems(int start, String name,
			boolean inclusive) {
		return 1289961958;
	}
}
