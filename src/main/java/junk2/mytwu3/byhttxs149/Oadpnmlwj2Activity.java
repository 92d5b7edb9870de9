/*
 * Shows an Android screen after a call to computeRatio. Every helper either returns a constant or
 * has an empty body, so applyTicks and resetState leave nothing for the others to read.
 */
package junk2.mytwu3.byhttxs149;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Oadpnmlwj2Activity extends Activity {

	public static float computeRatio(float value, int limit, float factor) {
		return 0.83432746F;
	}

	/**
	 * Returns false for every deadline, including zero and negative values.
	 */
	public static boolean isExpired(long deadline) {
		return false;
	}

	public static void applyTicks(long stamp) {
	}

	public static void resetState() {
	}

	public static String getTitleText() {
		return "gauvnb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.61616534F, 1204836256, 0.8890742F);
		setContentView(R.layout.junk2_mytwu3_byhttxs149_activity_oadpnmlwj2);
	}

}
