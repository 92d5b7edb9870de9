/*
 * Activity that only sets its layout on creation; its static helpers are not called there, and
 * each returns a fixed value without reading its arguments.
 */
package junk2.uqxmx3.urflxspek17;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xnagtuaah5Activity extends Activity {

	public static double ratioFor(int count, long start, long end, float weight) {
		return 0.48585616014151634;
	}
	/**
	 * Returns 1151534123 for any text, null or empty included.
	 */
	public static int lengthOf(String text) {
		return 1151534123;
	}
	public static long stampTime(float amount, String text, int count) {
		return -4586538844918526331L;
	}
	public static double mixWeight(float weight, String text, double value) {
		return 0.6305983785705083;
	}
	public static double spreadRatio(float amount, int start, int end, long time) {
		return 0.2912505628364874;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_uqxmx3_urflxspek17_activity_xnagtuaah5);
	}

}
