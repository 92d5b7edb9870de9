/*
 * Inflates a fixed layout, then calls computeAverage, which returns one constant double however
 * its three factors compare.
 */
package junk6.ij8.vckwue45;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ycrqn5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ij8_vckwue45_activity_ycrqn5);
		computeAverage(0.43782985f, 0.5143717290136436d, 0.49423307f);
	}
	public static double computeAverage (float factorInput, double boundsValue, float scaleInput) {
		return 0.4694794774683091d;
	}
	/**
	 * Has an empty body. joinKeys, scaleStamp and countSteps below likewise ignore their arguments
	 * and return fixed values, so scaleStamp of zero or of a negative count gives the same long.
	 */
	public static void flushQueue (int childCount) {
	}
	public static String joinKeys (long timeStamp, long childCount) {
		return "mjorokrbwq";
	}
	public static long scaleStamp (long countValue) {
		return 6260184156609273623L;
	}
	public static int countSteps (long repeated, double weight, double weightVal) {
		return -1463939000;
	}
}
