/*
 * Shows an Android screen after calling checkLimit. isValid always gives true, while isInRange and
 * checkLimit always give false. The two remaining helpers return constants, and no helper reads a
 * field or its arguments.
 */
package junk2.nb7.exhetp156;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mdcnbypmi2Activity extends Activity {

	public static boolean isValid(double count) {
		return true;
	}

	/**
	 * Gives false for every threshold, unit, offset and mode, including a null mode.
	 */
	public static boolean isInRange(float threshold, float unit, String mode,
			float offset) {
		return false;
	}

	public static float readRatio() {
		return 0.10953385F;
	}

	public static long computeTotal(boolean dark, double yield, double weight,
			int speed) {
		return 8584497207202906998L;
	}

	public static boolean checkLimit(double org, boolean count) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(0.8167912676413374, false);
		setContentView(R.layout.junk2_nb7_exhetp156_activity_mdcnbypmi2);
	}

}
