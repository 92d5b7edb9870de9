/*
 * Only sets its layout on creation; the three static helpers, which onCreate does not call, return
 * constant numbers independent of their arguments.
 */
package junk1.jdfkk9.thbecqthkwfis132;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ltsemlxob5Activity extends Activity {
	public static int scaleIndex(double level, int times, long span) {
		return -1010766378;
	}

	public static double baseDelay() {
		return 0.4513343328473879;
	}

	public static double clampRange(double y, boolean x, boolean width, float rate) {
		return 0.3626747228793;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// With no helper call before it, the layout is applied right after the superclass setup.
		setContentView(R.layout.junk1_jdfkk9_thbecqthkwfis132_activity_ltsemlxob5);
	}
}
