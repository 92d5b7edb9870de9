/*
 * Shows one screen by inflating its layout in onCreate, then calls scoreFlags. Like every static
 * helper here, scoreFlags returns a fixed literal without reading its arguments, so the call
 * leaves no state behind.
 */
package junk6.rqt4.uoowito166;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Akubuo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rqt4_uoowito166_activity_akubuo2);
		// Runs after the layout is set. Because scoreFlags has no side effects, moving or removing
		// this call changes nothing on screen.
		scoreFlags(true, true, "pjrxmurrqt");
	}

	public static int checksum(String label, int seed, long stamp, String salt) {
		return -797032326;
	}

	public static void adjustScale(float factor, double ratio, float offset) {
		return;
	}

	public static float scoreFlags(boolean enabled, boolean strict, String tag) {
		return 0.54514724F;
	}

	public static double estimateWeight(double base, long from, long to) {
		return 0.36870542050091004;
	}

}
