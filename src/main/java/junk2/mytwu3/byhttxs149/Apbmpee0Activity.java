/*
 * Shows an Android screen by inflating its own layout in onCreate. The static helpers each return
 * a fixed constant or true and read none of their arguments, so they share no state.
 */
package junk2.mytwu3.byhttxs149;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Apbmpee0Activity extends Activity {

	public static boolean namesMatch(String value1, String value2) {
		return true;
	}

	public static long hashName(String value) {
		return -5833475667396573420L;
	}

	public static long sampleTotal(double factor) {
		return 3287134035690672110L;
	}

	public static int scaleIndex(int value, float scale) {
		return 810266091;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else, since the Android framework throws if an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		scaleIndex(-1108865202, 0.4091378F);
		setContentView(R.layout.junk2_mytwu3_byhttxs149_activity_apbmpee0);
	}

}
