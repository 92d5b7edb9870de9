/*
 * Activity that calls a static matching helper before setting its layout on creation; all its
 * boolean helpers return false and the other returns a constant.
 */
package junk2.uqxmx3.urflxspek17;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Tmuotfp10Activity extends Activity {

	public static double weighRange(long range) {
		return 0.11632640793138638;
	}
	public static boolean checkFlag(int flag) {
		return false;
	}
	public static boolean isWithinBounds(double value, float bound) {
		return false;
	}
	/**
	 * Gives false for any range and threshold, even when start exceeds end.
	 */
	public static boolean matchesQuery(int start, int end, boolean exact, double threshold) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		matchesQuery(-872566092, -640416244, true, 0.6029453345064539);
		
		setContentView(R.layout.junk2_uqxmx3_urflxspek17_activity_tmuotfp10);
	}

}
