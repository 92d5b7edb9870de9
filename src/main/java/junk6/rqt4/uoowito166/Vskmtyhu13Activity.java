/*
 * Inflates its layout first and then calls findOffset. Each helper returns a fixed value: isClose
 * yields true for any pair of floats, and normalizeValue and getMargin give the same number on
 * every call.
 */
package junk6.rqt4.uoowito166;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vskmtyhu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rqt4_uoowito166_activity_vskmtyhu13);
		// Comes after setContentView, but findOffset reads no views, so either order works.
		findOffset("kqgvgyo", 0.052312553F, -1398833529, "lqo");
	}

	public static double normalizeValue(double value) {
		return 0.20637367694069064;
	}

	public static int findOffset(String name, float scale, int index, String tag) {
		return -725305051;
	}

	public static boolean isClose(float left, float right) {
		return true;
	}

	public static float getMargin() {
		return 0.1646269F;
	}

}
