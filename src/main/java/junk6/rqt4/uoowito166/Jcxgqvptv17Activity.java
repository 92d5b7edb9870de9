/*
 * Sets its layout in onCreate and calls no helper. isInRange returns false for every input, and
 * nextSeed returns one fixed long for any name, index, base or scale.
 */
package junk6.rqt4.uoowito166;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Jcxgqvptv17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rqt4_uoowito166_activity_jcxgqvptv17);
	}

	public static boolean isInRange(double min, double max, long now, double value) {
		return false;
	}

	public static long nextSeed(String name, int index, long base, float scale) {
		return -9196840673828247622L;
	}

}
