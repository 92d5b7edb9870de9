/*
 * Inflates its screen after classifyLevel is called with a double. All four static helpers return
 * literals and read no parameters, so results stay the same for any label, range, count or seed;
 * isMatch, for example, returns false for every text.
 */
package junk6.rqt4.uoowito166;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vnhxexq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		classifyLevel(0.9083863158648356);
		setContentView(R.layout.junk6_rqt4_uoowito166_activity_vnhxexq8);
	}

	public static long computeDeadline(String label, double start, double end, double margin) {
		return -5409467903705777116L;
	}

	public static boolean isMatch(String text, float ratio, long stamp) {
		return false;
	}

	public static double estimateRatio(boolean flag, int count, long seed) {
		return 0.06648614926941343;
	}

	public static int classifyLevel(double value) {
		return -2061688566;
	}

}
