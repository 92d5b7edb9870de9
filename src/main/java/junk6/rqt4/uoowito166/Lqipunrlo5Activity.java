/*
 * Inflates its layout after calling getThreshold, which returns a fixed float. The other helpers
 * ignore their arguments: applyFilter returns at once, pickStamp gives one constant long, and
 * isOverflow returns false for any double, including NaN and infinities.
 */
package junk6.rqt4.uoowito166;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Lqipunrlo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold();
		setContentView(R.layout.junk6_rqt4_uoowito166_activity_lqipunrlo5);
	}

	public static float getThreshold() {
		return 0.9207424F;
	}

	public static void applyFilter(float gain, double limit, boolean invert, float bias) {
		return;
	}

	public static long pickStamp(float scale, long base) {
		return 3774121065318513171L;
	}

	public static boolean isOverflow(double value) {
		return false;
	}

}
